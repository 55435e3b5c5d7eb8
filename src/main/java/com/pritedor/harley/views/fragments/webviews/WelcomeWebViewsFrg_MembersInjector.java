/*
 * Sets WelcomeWebViewsFrg's prefUtils field from a SecurePrefs provider. Each injectMembers call
 * takes one value from the provider and assigns it through the static injectPrefUtils, which can
 * also be called directly.
 */
package com.pritedor.harley.views.fragments.webviews;

import com.melviria.uitls.SecurePrefs;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class WelcomeWebViewsFrg_MembersInjector implements MembersInjector<WelcomeWebViewsFrg> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public WelcomeWebViewsFrg_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<WelcomeWebViewsFrg> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new WelcomeWebViewsFrg_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(WelcomeWebViewsFrg instance) {
    // The provider is asked anew on each call, so the provider's scope decides whether instances
    // repeat.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(WelcomeWebViewsFrg instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
