/*
 * A Kotlin one-argument function that casts its input to j and passes it, with the fragment, to a
 * static ValidateChangeNumberFragment method, returning that method's result. Type 0 calls
 * onResultChange, and any other type calls onEventChange.
 */
package com.pritedor.harley.views.fragments.number_change;

import androidx.annotation.Nullable;

import kotlin.j;
import kotlin.jvm.functions.Function1;

public final class ValidateCallbackHandler implements Function1 {
  public ValidateCallbackHandler(ValidateChangeNumberFragment fragment, int swi) {
      this.type= swi;
      this.fragment = fragment;
  }

  public final ValidateChangeNumberFragment fragment;
  /**
   * Both branches apply the same cast, so the input must be a j for either value; only the target
   * method differs.
   */
  public final int type;
  @Nullable
  @Override
  public final Object invoke(final Object obj) {
    switch (type) {
      case 0: {
          final ValidateChangeNumberFragment vldnfrt = fragment;
          final j state = (j)obj;
          return ValidateChangeNumberFragment.onResultChange(vldnfrt, state);
      }
      default: {
          final ValidateChangeNumberFragment vfrt = fragment;
          final j state = (j)obj;
          return ValidateChangeNumberFragment.onEventChange(vfrt, state);
      }
  }
  }
}
