/*
 * Implements Dagger's MembersInjector for HmcServiceFrg: create wraps a SecurePrefs provider, and
 * injectMembers fetches from it and stores the value in prefUtils.
 */
package com.pritedor.harley.views.fragments.service_frgs;

import com.melviria.uitls.SecurePrefs;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class HmcServiceFrg_MembersInjector implements MembersInjector<HmcServiceFrg> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public HmcServiceFrg_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<HmcServiceFrg> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new HmcServiceFrg_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(HmcServiceFrg instance) {
    // The provider is queried on each injection rather than at construction, so a null provider
    // fails only here with NullPointerException.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(HmcServiceFrg instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
