/*
 * Fills DestinationFragment's prefUtils field from a Provider of SecurePrefs. The Provider is
 * asked once on each injectMembers call.
 */
package com.pritedor.harley.views.fragments.destination;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DestinationFragment_MembersInjector implements MembersInjector<DestinationFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public DestinationFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<DestinationFragment> create(Provider<SecurePrefs> prefUtilsProvider) {
    return new DestinationFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(DestinationFragment instance) {
    // The Provider is consulted here on every call, not at construction, so create can be called
    // before any SecurePrefs exists.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  /**
   * Static so a caller that already holds a SecurePrefs can inject without a Provider. It writes
   * the field directly, so prefUtils must be accessible from this package.
   */
  public static void injectPrefUtils(DestinationFragment instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
