/*
 * Sets the prefUtils field of a LandingDashboardFrg from a SecurePrefs provider. The provider is
 * stored at construction or by create, and injectMembers pulls a value from it and hands that
 * value to the static injectPrefUtils.
 */
package com.pritedor.harley.views.fragments.landing_frg;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LandingDashboardFrg_MembersInjector implements MembersInjector<LandingDashboardFrg> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public LandingDashboardFrg_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<LandingDashboardFrg> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new LandingDashboardFrg_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(LandingDashboardFrg instance) {
    // Asks the provider on each injection, so whether instances are shared follows the provider's
    // scope.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(LandingDashboardFrg instance, SecurePrefs prefUtils) {
    // Direct field write; prefUtils has to be reachable from this package.
    instance.prefUtils = prefUtils;
  }
}
