/*
 * Hilt_ValidateChangeNumberFragment.inject casts its component to this interface and calls this
 * method once per fragment.
 */
package com.pritedor.harley.views.fragments.number_change;

public interface ValidateChangeNumberFragment_GeneratedInjector {
  void injectValidateChangeNumberFragment(ValidateChangeNumberFragment validateChangeNumberFragment);
}
