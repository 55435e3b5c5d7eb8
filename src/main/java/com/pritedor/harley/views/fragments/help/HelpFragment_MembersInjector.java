/*
 * Fills a HelpFragment's prefUtils field from a SecurePrefs provider. create or the constructor
 * stores the provider, and injectMembers takes a value from it and passes that value to the static
 * setter.
 */
package com.pritedor.harley.views.fragments.help;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpFragment_MembersInjector implements MembersInjector<HelpFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public HelpFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<HelpFragment> create(Provider<SecurePrefs> prefUtilsProvider) {
    return new HelpFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(HelpFragment instance) {
    // get runs once per injection. Whether fragments share one SecurePrefs therefore depends on
    // how the provider's binding is scoped.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(HelpFragment instance, SecurePrefs prefUtils) {
    // The field is assigned directly from this class, so prefUtils must be visible within the
    // package.
    instance.prefUtils = prefUtils;
  }
}
