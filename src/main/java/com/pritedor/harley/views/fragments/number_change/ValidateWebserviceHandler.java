/*
 * A Kotlin one-argument function that casts its input according to type and forwards it, together
 * with the fragment, to one of two static ValidateChangeNumberFragment methods. It returns what
 * that method returns.
 */
package com.pritedor.harley.views.fragments.number_change;

import androidx.annotation.Nullable;

import com.melviria.webservices.ApiResponse;

import kotlin.j;
import kotlin.jvm.functions.Function1;

/**
 * Type 0 expects an ApiResponse for onApiResponse. Any other value expects a j for onStatusChange,
 * and a mismatch throws ClassCastException.
 */
public final class ValidateWebserviceHandler implements Function1 {
  public ValidateWebserviceHandler(ValidateChangeNumberFragment fragment, int swi) {
      this.type= swi;
      this.fragment = fragment;
  }

  public final ValidateChangeNumberFragment fragment;
  /**
   * Set once in the constructor. Type 0 picks onApiResponse, and every other value, such as 1 or
   * -1, picks onStatusChange.
   */
  public final int type;
  @Nullable
  @Override
  public final Object invoke(final Object obj) {
    switch (type) {
      case 0: {
          final ValidateChangeNumberFragment vldnfrt = fragment;
          // A null input passes this cast and reaches onApiResponse as null.
          final ApiResponse result = (ApiResponse)obj;
          return ValidateChangeNumberFragment.onApiResponse(vldnfrt, result);
      }
      default: {
          final ValidateChangeNumberFragment vfrt = fragment;
          final j state = (j)obj;
          return ValidateChangeNumberFragment.onStatusChange(vfrt, state);
      }
  }
  }
}
