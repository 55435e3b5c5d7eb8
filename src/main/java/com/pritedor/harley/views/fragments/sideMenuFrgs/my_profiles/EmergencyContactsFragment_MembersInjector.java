/*
 * Sets an EmergencyContactsFragment's prefUtils from a Provider kept since construction.
 * injectMembers fetches a value from that Provider on every call and hands it to the static
 * injectPrefUtils, which a caller can also use directly.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmergencyContactsFragment_MembersInjector implements MembersInjector<EmergencyContactsFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public EmergencyContactsFragment_MembersInjector(
      Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<EmergencyContactsFragment> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new EmergencyContactsFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(EmergencyContactsFragment instance) {
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(EmergencyContactsFragment instance, SecurePrefs prefUtils) {
    // A plain field write: re-injecting overwrites the old value, and null is stored as is.
    instance.prefUtils = prefUtils;
  }
}
