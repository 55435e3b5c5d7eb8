/*
 * Sets DigiLockerWebviewFrg's prefUtils field from a SecurePrefs provider. Each injectMembers call
 * takes one value from the provider and assigns it through the static injectPrefUtils, which can
 * also be called directly.
 */
package com.pritedor.harley.views.fragments.webviews;

import com.melviria.uitls.SecurePrefs;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class DigiLockerWebviewFrg_MembersInjector implements MembersInjector<DigiLockerWebviewFrg> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public DigiLockerWebviewFrg_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<DigiLockerWebviewFrg> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new DigiLockerWebviewFrg_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(DigiLockerWebviewFrg instance) {
    // The provider is asked anew on each call, so the provider's scope decides whether instances
    // repeat.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(DigiLockerWebviewFrg instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
