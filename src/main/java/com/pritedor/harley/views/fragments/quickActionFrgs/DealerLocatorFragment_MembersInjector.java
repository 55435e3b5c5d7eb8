/*
 * Fills a DealerLocatorFragment's prefUtils field from a SecurePrefs provider. injectMembers takes
 * one instance from the provider per call and hands it to the static injectPrefUtils, which only
 * assigns the field.
 */
package com.pritedor.harley.views.fragments.quickActionFrgs;

import com.melviria.uitls.SecurePrefs;

public final class DealerLocatorFragment_MembersInjector implements dagger.MembersInjector<DealerLocatorFragment> {
  private final javax.inject.Provider<SecurePrefs> prefUtilsProvider;

  public DealerLocatorFragment_MembersInjector(javax.inject.Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  @Override
  public void injectMembers(DealerLocatorFragment instance) {
    // A fresh provider call happens for each fragment injected, not once per injector.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static dagger.MembersInjector<DealerLocatorFragment> create(
      javax.inject.Provider<SecurePrefs> prefUtilsProvider) {
    return new DealerLocatorFragment_MembersInjector(prefUtilsProvider);
  }

  public static void injectPrefUtils(DealerLocatorFragment instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
