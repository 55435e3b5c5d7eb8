/*
 * Declares the injection entry point that Hilt_NotificationSettingsActivity.inject() calls.
 */
package com.pritedor.harley.otc.activity;

public interface NotificationSettingsActivity_GeneratedInjector {
  void injectNotificationSettingsActivity(NotificationSettingsActivity notificationSettingsActivity);
}
