/*
 * Provides the NotificationViewmodel key string. The instance get() and the static provide() both
 * read KeyModule.provide() and throw a NullPointerException if the key is null. create() returns
 * the one instance held by InstanceHolder, which is made when that nested class is first
 * initialized.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard.notification;

import java.util.Objects;

import javax.inject.Provider;

public final class NotificationViewmodel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NotificationViewmodel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = NotificationViewmodel_HiltModules.KeyModule.provide();
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    private static final NotificationViewmodel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotificationViewmodel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static NotificationViewmodel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
