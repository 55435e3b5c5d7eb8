/*
 * Sets HmcDashboard's prefUtils field from a SecurePrefs provider. injectMembers asks the provider
 * for a value on each call and passes it to the static injectPrefUtils, which can also be called
 * directly with any instance.
 */
package com.pritedor.harley.views.activity;

import com.melviria.uitls.SecurePrefs;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class HmcDashboard_MembersInjector implements MembersInjector<HmcDashboard> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public HmcDashboard_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<HmcDashboard> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new HmcDashboard_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(HmcDashboard instance) {
    // A fresh get() per call, so the provider's scope decides whether instances are shared.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(HmcDashboard instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
