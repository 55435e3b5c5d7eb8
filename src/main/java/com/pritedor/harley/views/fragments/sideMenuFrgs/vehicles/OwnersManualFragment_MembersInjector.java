/*
 * Dagger members injector for OwnersManualFragment: it keeps a provider of SecurePrefs, and
 * injectMembers takes one instance from it and writes it into the fragment's prefUtils field.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OwnersManualFragment_MembersInjector implements MembersInjector<OwnersManualFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public OwnersManualFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<OwnersManualFragment> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new OwnersManualFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(OwnersManualFragment instance) {
    // Calls get for every injection; whether that returns a shared or a fresh SecurePrefs is up to
    // the provider's binding.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(OwnersManualFragment instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
