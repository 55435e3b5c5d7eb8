/*
 * Hilt_NotificationListFragment casts its generated component to this interface to inject the
 * fragment.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs;

public interface NotificationListFragment_GeneratedInjector {
  void injectNotificationListFragment(NotificationListFragment notificationListFragment);
}
