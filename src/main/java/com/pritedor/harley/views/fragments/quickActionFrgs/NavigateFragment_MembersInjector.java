/*
 * Fills a NavigateFragment's prefUtils field from a SecurePrefs provider. injectMembers fetches an
 * instance per call and passes it to the static injectPrefUtils, which assigns the field and does
 * nothing else.
 */
package com.pritedor.harley.views.fragments.quickActionFrgs;

import com.melviria.uitls.SecurePrefs;

public final class NavigateFragment_MembersInjector implements dagger.MembersInjector<NavigateFragment> {
  private final javax.inject.Provider<SecurePrefs> prefUtilsProvider;

  public NavigateFragment_MembersInjector(javax.inject.Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  @Override
  public void injectMembers(NavigateFragment instance) {
    // The provider is queried on each injection rather than cached here.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static dagger.MembersInjector<NavigateFragment> create(javax.inject.Provider<SecurePrefs> prefUtilsProvider) {
    return new NavigateFragment_MembersInjector(prefUtilsProvider);
  }

  public static void injectPrefUtils(NavigateFragment instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
