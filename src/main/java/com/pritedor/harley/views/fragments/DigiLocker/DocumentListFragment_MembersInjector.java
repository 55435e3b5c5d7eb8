/*
 * Sets DocumentListFragment's prefUtils field from a SecurePrefs provider. injectMembers calls
 * get() each time it runs and passes the result to the static injectPrefUtils, which can also be
 * called directly for any instance.
 */
package com.pritedor.harley.views.fragments.DigiLocker;

import com.melviria.uitls.SecurePrefs;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class DocumentListFragment_MembersInjector implements MembersInjector<DocumentListFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public DocumentListFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<DocumentListFragment> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new DocumentListFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(DocumentListFragment instance) {
    // Whether instances are shared depends on the provider's scope, because get() is called on
    // each injection.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(DocumentListFragment instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
