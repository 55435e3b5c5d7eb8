/*
 * Injects WelcomeFrg's prefUtils field: the constructor keeps a SecurePrefs provider, and every
 * injectMembers call reads one value from it and hands it to injectPrefUtils.
 */
package com.pritedor.harley.views.fragments.auth_frgs;

import com.melviria.uitls.SecurePrefs;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class WelcomeFrg_MembersInjector implements MembersInjector<WelcomeFrg> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public WelcomeFrg_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<WelcomeFrg> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new WelcomeFrg_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(WelcomeFrg instance) {
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  /**
   * Because the field is written directly, prefUtils must remain package-visible, and tests can
   * pass a SecurePrefs value without a provider.
   */
  public static void injectPrefUtils(WelcomeFrg instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
