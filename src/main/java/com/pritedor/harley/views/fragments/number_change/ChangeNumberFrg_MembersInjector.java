/*
 * Sets ChangeNumberFrg's prefUtils field to a SecurePrefs. The value comes from the stored
 * provider when injectMembers runs on an instance built by create, or is passed straight to the
 * static injectPrefUtils.
 */
package com.pritedor.harley.views.fragments.number_change;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ChangeNumberFrg_MembersInjector implements MembersInjector<ChangeNumberFrg> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public ChangeNumberFrg_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<ChangeNumberFrg> create(Provider<SecurePrefs> prefUtilsProvider) {
    return new ChangeNumberFrg_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(ChangeNumberFrg instance) {
    // Asks the provider on every call, so a fragment injected twice gets whatever the provider
    // returns the second time.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(ChangeNumberFrg instance, SecurePrefs prefUtils) {
    // A direct field write, so prefUtils cannot be private in ChangeNumberFrg.
    instance.prefUtils = prefUtils;
  }
}
