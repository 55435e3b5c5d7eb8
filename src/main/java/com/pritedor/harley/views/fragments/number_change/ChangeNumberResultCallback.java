/*
 * Routes an Activity Result callback to one of two static ChangeNumberFrg handlers, chosen by the
 * type given at construction. Type 0 sends an ActivityResult to handleSmsConsentResult, and any
 * other value sends a permission map to handleCameraPermissionResults.
 */
package com.pritedor.harley.views.fragments.number_change;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import java.util.Map;

public final class ChangeNumberResultCallback implements ActivityResultCallback {
  public ChangeNumberResultCallback(ChangeNumberFrg fragment, int swi) {
      this.type= swi;
      this.fragment = fragment;
  }

  public final ChangeNumberFrg fragment;
  /**
   * Chooses the branch in onActivityResult. The launcher this callback is registered with must
   * deliver the matching result type, or the cast throws ClassCastException.
   */
  public final int type;
  @Override
  public final void onActivityResult(final Object ir) {
    switch (type) {
      case 0:
          final ChangeNumberFrg chnf = fragment;
          final ActivityResult consentResult = (ActivityResult)ir;
          ChangeNumberFrg.handleSmsConsentResult(chnf, consentResult);
          break;
      default:
          final ChangeNumberFrg chnumf = fragment;
          // The cast is unchecked, so at runtime only the Map itself is checked; keys or values of
          // the wrong type fail later, inside the handler.
          final Map<String, Boolean> permissions = (Map<String, Boolean>)ir;
          ChangeNumberFrg.handleCameraPermissionResults(chnumf, permissions);
          break;
  }
  }
}
