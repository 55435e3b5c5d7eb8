/*
 * Adapts ChangeNumberFrg.onOtpDialogAction to a Kotlin three-argument function. It casts the
 * arguments to String, String and OtpBaseBinding in that order, puts the fragment first, and
 * returns whatever that method returns.
 */
package com.pritedor.harley.views.fragments.number_change;

import com.melviria.databinding.OtpBaseBinding;

import kotlin.jvm.functions.Function3;

public final class ChangeNumberFieldsHandler implements Function3 {
  public ChangeNumberFieldsHandler(final ChangeNumberFrg fragment) {
    this.fragment = fragment;
  }

  public final ChangeNumberFrg fragment;
  @Override
  public final Object invoke(final Object value, final Object context, final Object binding) {
    // An argument of the wrong type throws ClassCastException before the fragment method runs.
    return ChangeNumberFrg.onOtpDialogAction(fragment, (String)value, (String)context, (OtpBaseBinding)binding);
  }
}
