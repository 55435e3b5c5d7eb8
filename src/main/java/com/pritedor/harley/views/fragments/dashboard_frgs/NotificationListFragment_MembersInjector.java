/*
 * Injects the prefUtils field of NotificationListFragment from a SecurePrefs provider. The
 * constructor and create only keep the provider, and injectMembers asks it for a value on every
 * injection and stores the value through the static injectPrefUtils.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationListFragment_MembersInjector implements MembersInjector<NotificationListFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public NotificationListFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<NotificationListFragment> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new NotificationListFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(NotificationListFragment instance) {
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(NotificationListFragment instance, SecurePrefs prefUtils) {
    // Writes the field directly without a null check, so the field must be accessible from this
    // package.
    instance.prefUtils = prefUtils;
  }
}
