/*
 * Sets ConfirmVehiclesFrg's prefUtils field from a SecurePrefs provider, taking one value from it
 * each time injectMembers runs.
 */
package com.pritedor.harley.views.fragments.auth_frgs;

import com.melviria.uitls.SecurePrefs;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ConfirmVehiclesFrg_MembersInjector implements MembersInjector<ConfirmVehiclesFrg> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public ConfirmVehiclesFrg_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<ConfirmVehiclesFrg> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new ConfirmVehiclesFrg_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(ConfirmVehiclesFrg instance) {
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  /**
   * Static, so a caller that already holds a SecurePrefs can set the field without a provider; it
   * writes the field directly.
   */
  public static void injectPrefUtils(ConfirmVehiclesFrg instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
