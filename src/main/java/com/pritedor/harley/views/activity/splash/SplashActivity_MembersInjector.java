/*
 * Fills SplashActivity's prefUtils field. injectMembers asks the provider for a value on every
 * call and passes it to the static injectPrefUtils. A caller that already holds a SecurePrefs can
 * call injectPrefUtils directly.
 */
package com.pritedor.harley.views.activity.splash;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final javax.inject.Provider<SecurePrefs> prefUtilsProvider;

  public SplashActivity_MembersInjector(javax.inject.Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<SplashActivity> create(
      javax.inject.Provider<SecurePrefs> prefUtilsProvider) {
    return new SplashActivity_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(SplashActivity instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
