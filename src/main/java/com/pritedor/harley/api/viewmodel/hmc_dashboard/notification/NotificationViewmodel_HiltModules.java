/*
 * Holds two nested modules for NotificationViewmodel. KeyModule returns the view model's fully
 * qualified class name as its string key, and BindsModule's abstract binds maps the view model to
 * the ViewModel type.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard.notification;

import androidx.lifecycle.ViewModel;

public final class NotificationViewmodel_HiltModules {
  private NotificationViewmodel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.pritedor.harley.api.viewmodel.hmc_dashboard.notification.NotificationViewmodel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(NotificationViewmodel vm);
  }
}
