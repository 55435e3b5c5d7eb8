/*
 * Fills OtpVerificationFrg's prefUtils field for Dagger: create wraps a SecurePrefs provider, and
 * each injectMembers call takes one value from it and passes it to the static setter.
 */
package com.pritedor.harley.views.fragments.auth_frgs;

import com.melviria.uitls.SecurePrefs;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class OtpVerificationFrg_MembersInjector implements MembersInjector<OtpVerificationFrg> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public OtpVerificationFrg_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<OtpVerificationFrg> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new OtpVerificationFrg_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(OtpVerificationFrg instance) {
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  /**
   * Assigns the field directly, so prefUtils must stay visible within this package; callers may
   * also use it with a value they already hold.
   */
  public static void injectPrefUtils(OtpVerificationFrg instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
