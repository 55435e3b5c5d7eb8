/*
 * Dagger members injector that fills NotificationSettingsActivity's prefUtils field.
 * injectMembers() asks the provider for a SecurePrefs each time it is called, so the instance
 * stored is whatever the provider returns at that moment.
 */
package com.pritedor.harley.otc.activity;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class NotificationSettingsActivity_MembersInjector implements MembersInjector<NotificationSettingsActivity> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public NotificationSettingsActivity_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<NotificationSettingsActivity> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new NotificationSettingsActivity_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(NotificationSettingsActivity instance) {
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  /**
   * Static so generated code can set the field without an injector instance; it assigns directly,
   * so prefUtils must remain accessible from this package.
   */
  public static void injectPrefUtils(NotificationSettingsActivity instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
