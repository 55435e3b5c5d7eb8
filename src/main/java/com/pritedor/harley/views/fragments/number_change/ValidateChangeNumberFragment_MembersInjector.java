/*
 * Fills ValidateChangeNumberFragment's prefUtils field with a SecurePrefs. injectMembers takes it
 * from the stored provider; the static injectPrefUtils receives it directly.
 */
package com.pritedor.harley.views.fragments.number_change;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ValidateChangeNumberFragment_MembersInjector implements MembersInjector<ValidateChangeNumberFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public ValidateChangeNumberFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<ValidateChangeNumberFragment> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new ValidateChangeNumberFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(ValidateChangeNumberFragment instance) {
    // Asks the provider on every call and stores the result, overwriting any earlier prefUtils
    // value on the same fragment.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(ValidateChangeNumberFragment instance, SecurePrefs prefUtils) {
    // A plain field write with no null check, so a null from the provider is stored as is.
    instance.prefUtils = prefUtils;
  }
}
