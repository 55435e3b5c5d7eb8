/*
 * Sets the prefUtils field of an already constructed UserVerificationVm, either through an
 * instance that holds a SecurePrefs provider or through the static injectPrefUtils that the
 * factory calls directly.
 */
package com.pritedor.harley.api.viewmodel;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserVerificationVm_MembersInjector implements MembersInjector<UserVerificationVm> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public UserVerificationVm_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<UserVerificationVm> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new UserVerificationVm_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(UserVerificationVm instance) {
    // The provider is asked on every call, so injecting the same viewmodel twice replaces
    // prefUtils with the second value.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(UserVerificationVm instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
