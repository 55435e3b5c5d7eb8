/*
 * Sets DocumentViewFragment's prefUtils field from a SecurePrefs provider. Each injectMembers call
 * asks the provider for a value and hands it to the static injectPrefUtils, which can also be
 * called directly with any instance.
 */
package com.pritedor.harley.views.fragments.DigiLocker;

import com.melviria.uitls.SecurePrefs;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class DocumentViewFragment_MembersInjector implements MembersInjector<DocumentViewFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public DocumentViewFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<DocumentViewFragment> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new DocumentViewFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(DocumentViewFragment instance) {
    // A fresh get() is made per injection, so the provider's scope decides whether fragments share
    // one SecurePrefs.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(DocumentViewFragment instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
