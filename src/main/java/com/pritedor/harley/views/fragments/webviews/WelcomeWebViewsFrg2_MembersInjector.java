/*
 * Sets WelcomeWebViewsFrg2's prefUtils field from a SecurePrefs provider. Each injectMembers call
 * takes one value from the provider and assigns it through the static injectPrefUtils, which can
 * also be called directly.
 */
package com.pritedor.harley.views.fragments.webviews;

import com.melviria.uitls.SecurePrefs;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class WelcomeWebViewsFrg2_MembersInjector implements MembersInjector<WelcomeWebViewsFrg2> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public WelcomeWebViewsFrg2_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<WelcomeWebViewsFrg2> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new WelcomeWebViewsFrg2_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(WelcomeWebViewsFrg2 instance) {
    // The provider is asked anew on each call, so the provider's scope decides whether instances
    // repeat.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(WelcomeWebViewsFrg2 instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
