/*
 * Dagger members injector for VehicleDocumentsFragment: it keeps a provider of SecurePrefs, and
 * injectMembers takes one instance from it and writes it into the fragment's prefUtils field.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleDocumentsFragment_MembersInjector implements MembersInjector<VehicleDocumentsFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public VehicleDocumentsFragment_MembersInjector(
      Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<VehicleDocumentsFragment> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new VehicleDocumentsFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(VehicleDocumentsFragment instance) {
    // Calls get on each injection, so whether fragments share one SecurePrefs or each get their
    // own depends on the provider's binding.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(VehicleDocumentsFragment instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
