/*
 * Sets the prefUtils field of an existing RSAViewmodel. injectMembers resolves SecurePrefs from
 * the held provider and delegates to the static injectPrefUtils, which RSAViewmodel_Factory also
 * calls directly after construction.
 */
package com.pritedor.harley.api.viewmodel;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RSAViewmodel_MembersInjector implements MembersInjector<RSAViewmodel> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public RSAViewmodel_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<RSAViewmodel> create(Provider<SecurePrefs> prefUtilsProvider) {
    return new RSAViewmodel_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(RSAViewmodel instance) {
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(RSAViewmodel instance, SecurePrefs prefUtils) {
    // A direct field write that replaces any value already present.
    instance.prefUtils = prefUtils;
  }
}
