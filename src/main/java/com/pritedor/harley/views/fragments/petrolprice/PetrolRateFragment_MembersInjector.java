/*
 * Fills a PetrolRateFragment's prefUtils field from a SecurePrefs provider. injectMembers asks the
 * provider for an instance and passes it to the static injectPrefUtils, which writes the field
 * directly.
 */
package com.pritedor.harley.views.fragments.petrolprice;

import com.melviria.uitls.SecurePrefs;

public final class PetrolRateFragment_MembersInjector implements dagger.MembersInjector<PetrolRateFragment> {
  private final javax.inject.Provider<SecurePrefs> prefUtilsProvider;

  public PetrolRateFragment_MembersInjector(javax.inject.Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  @Override
  public void injectMembers(PetrolRateFragment instance) {
    // The provider is called on every injection, so each fragment gets whatever that provider
    // returns at that moment.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static dagger.MembersInjector<PetrolRateFragment> create(
      javax.inject.Provider<SecurePrefs> prefUtilsProvider) {
    return new PetrolRateFragment_MembersInjector(prefUtilsProvider);
  }

  public static void injectPrefUtils(PetrolRateFragment instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
