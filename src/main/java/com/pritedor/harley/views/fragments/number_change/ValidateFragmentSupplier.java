/*
 * A Kotlin no-argument function that returns a value from ValidateChangeNumberFragment:
 * supplyValue when type is 0, and supplyAlternateValue for any other type.
 */
package com.pritedor.harley.views.fragments.number_change;

import kotlin.jvm.functions.Function0;

public final class ValidateFragmentSupplier implements Function0 {
  public ValidateFragmentSupplier(ValidateChangeNumberFragment fragment, int swi) {
      this.type= swi;
      this.fragment = fragment;
  }

  public final ValidateChangeNumberFragment fragment;
  /**
   * Read on every invoke, so each call asks the fragment afresh; nothing is cached here.
   */
  public final int type;
  @Override
  public final Object invoke() {
    switch (type) {
      case 0: {
          final ValidateChangeNumberFragment vldchnumfrt = fragment;
          return ValidateChangeNumberFragment.supplyValue(vldchnumfrt);
      }
      default: {
          final ValidateChangeNumberFragment vldchnufrt = fragment;
          return ValidateChangeNumberFragment.supplyAlternateValue(vldchnufrt);
      }
  }
  }
}
