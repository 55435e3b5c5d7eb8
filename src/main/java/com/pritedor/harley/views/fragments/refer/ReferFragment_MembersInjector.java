/*
 * Fills a ReferFragment's prefUtils field from a SecurePrefs provider. injectMembers fetches an
 * instance per call and passes it to the static injectPrefUtils, which only assigns the field.
 */
package com.pritedor.harley.views.fragments.refer;

import com.melviria.uitls.SecurePrefs;

public final class ReferFragment_MembersInjector implements dagger.MembersInjector<ReferFragment> {
  private final javax.inject.Provider<SecurePrefs> prefUtilsProvider;

  public ReferFragment_MembersInjector(javax.inject.Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  @Override
  public void injectMembers(ReferFragment instance) {
    // Each injection asks the provider again for an instance.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static dagger.MembersInjector<ReferFragment> create(javax.inject.Provider<SecurePrefs> prefUtilsProvider) {
    return new ReferFragment_MembersInjector(prefUtilsProvider);
  }

  public static void injectPrefUtils(ReferFragment instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
