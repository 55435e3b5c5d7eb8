/*
 * Fills BookServiceDetailFragment's prefUtils field. injectMembers asks the provider for a
 * SecurePrefs on each call and hands it to the static injectPrefUtils, which assigns the field
 * directly.
 */
package com.pritedor.harley.views.fragments.service_frgs;

import com.melviria.uitls.SecurePrefs;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BookServiceDetailFragment_MembersInjector implements MembersInjector<BookServiceDetailFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public BookServiceDetailFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<BookServiceDetailFragment> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new BookServiceDetailFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(BookServiceDetailFragment instance) {
    // Each call asks the provider again; nothing is cached here.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance; the field must be reachable from
   * this package.
   */
  public static void injectPrefUtils(BookServiceDetailFragment instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
