/*
 * A Kotlin one-argument function that feeds URI input to ChangeNumberFrg and returns the result of
 * the method it calls. With type 0 it passes a single Uri to applyRcDocUri; with any other type it
 * passes a list of Uri to showImageSelectionDialog.
 */
package com.pritedor.harley.views.fragments.number_change;

import android.net.Uri;

import androidx.annotation.Nullable;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ChangeNumberUriListHandler implements Function1 {
  public ChangeNumberUriListHandler(ChangeNumberFrg fragment, int swi) {
      this.type= swi;
      this.fragment = fragment;
  }

  public final ChangeNumberFrg fragment;
  public final int type;
  @Nullable
  @Override
  public final Object invoke(final Object obj) {
    switch (type) {
      case 0:
          final ChangeNumberFrg chnf = fragment;
          // A null input passes this cast and reaches applyRcDocUri as null.
          final Uri rcDocUri = (Uri)obj;
          return ChangeNumberFrg.applyRcDocUri(chnf, rcDocUri);
      default:
          final ChangeNumberFrg chnumfrg = fragment;
          // This cast only checks that obj is a List, so an element that is not a Uri fails only
          // when it is read as one.
          final List<? extends Uri> uriList = (List<? extends Uri>)obj;
          return ChangeNumberFrg.showImageSelectionDialog(chnumfrg, uriList);
  }

  }
}
