/*
 * A Kotlin one-argument function that casts its input and forwards it, together with the fragment,
 * to one of two static ChangeNumberFrg methods, returning that method's result.
 */
package com.pritedor.harley.views.fragments.number_change;

import androidx.annotation.Nullable;

import com.melviria.webservices.ApiResponse;

import kotlin.j;
import kotlin.jvm.functions.Function1;

/**
 * Type 0 expects an ApiResponse for verify handling. Any other value expects a j, passed to
 * handleSendOtpState.
 */
public final class ChangeNumberWebserviceHandler implements Function1 {
  public ChangeNumberWebserviceHandler(ChangeNumberFrg fragment, int swi) {
      this.type= swi;
      this.fragment = fragment;
  }

  public final ChangeNumberFrg fragment;
  /**
   * Fixed at construction. Type 0 selects the ApiResponse path, and every other value, negatives
   * included, selects the j path.
   */
  public final int type;
  @Nullable
  @Override
  public final Object invoke(final Object obj) {
    switch (type) {
      case 0:
          final ChangeNumberFrg chnf = fragment;
          final ApiResponse result = (ApiResponse)obj;
          return ChangeNumberFrg.observeVerifyOtpResult(chnf, result);
      default:
          final ChangeNumberFrg chnnf = fragment;
          // A null input passes this cast and reaches handleSendOtpState as null; a non-null value
          // of another type throws ClassCastException.
          final j state = (j)obj;
          return ChangeNumberFrg.handleSendOtpState(chnnf, state);
  }

  }
}
