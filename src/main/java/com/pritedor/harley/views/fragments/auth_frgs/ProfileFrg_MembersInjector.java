/*
 * Sets ProfileFrg's prefUtils field for Dagger: create stores a SecurePrefs provider, and
 * injectMembers fetches one value per call and routes it through the static setter.
 */
package com.pritedor.harley.views.fragments.auth_frgs;

import com.melviria.uitls.SecurePrefs;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ProfileFrg_MembersInjector implements MembersInjector<ProfileFrg> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public ProfileFrg_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<ProfileFrg> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new ProfileFrg_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(ProfileFrg instance) {
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  /**
   * The direct field write means prefUtils cannot be private in ProfileFrg, and a value can be
   * injected here without any provider.
   */
  public static void injectPrefUtils(ProfileFrg instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
