/*
 * Sets a MyProfileFragment's prefUtils from the Provider given at construction. injectMembers asks
 * that Provider for a value on every call and routes it through the static injectPrefUtils, which
 * can also set the field on its own.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyProfileFragment_MembersInjector implements MembersInjector<MyProfileFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public MyProfileFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<MyProfileFragment> create(Provider<SecurePrefs> prefUtilsProvider) {
    return new MyProfileFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(MyProfileFragment instance) {
    // Injecting again overwrites the field.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(MyProfileFragment instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
