/*
 * Dagger members injector for MyVehicleFragment: it keeps a provider of SecurePrefs, and
 * injectMembers takes one instance from it and writes it into the fragment's prefUtils field.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyVehicleFragment_MembersInjector implements MembersInjector<MyVehicleFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public MyVehicleFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<MyVehicleFragment> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new MyVehicleFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(MyVehicleFragment instance) {
    // Calls get on each injection; whether that gives a shared or a new SecurePrefs depends on the
    // provider's binding.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(MyVehicleFragment instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
