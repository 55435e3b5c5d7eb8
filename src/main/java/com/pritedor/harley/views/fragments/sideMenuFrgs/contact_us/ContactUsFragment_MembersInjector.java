/*
 * Dagger members injector that fills ContactUsFragment's prefUtils field from a SecurePrefs
 * provider. injectMembers reads the provider and delegates to the static injectPrefUtils, which
 * can also set the field directly.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.contact_us;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ContactUsFragment_MembersInjector implements MembersInjector<ContactUsFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public ContactUsFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<ContactUsFragment> create(Provider<SecurePrefs> prefUtilsProvider) {
    return new ContactUsFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(ContactUsFragment instance) {
    // The provider is asked on every injection, so the SecurePrefs binding's scope decides whether
    // fragments share one instance.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(ContactUsFragment instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
