/*
 * Exposes ChangeNumberViewmodel_HiltModules.KeyModule.provide() as a javax.inject Provider of
 * String. A single shared instance is kept in a nested holder class.
 */
package com.pritedor.harley.api.viewmodel;

import java.util.Objects;

import javax.inject.Provider;

public final class ChangeNumberViewmodel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangeNumberViewmodel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = ChangeNumberViewmodel_HiltModules.KeyModule.provide();
    // Guards the key as non-null, throwing NullPointerException with this message if provide()
    // returns null.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first initialized, which the JVM does once without explicit
     * locking.
     */
    private static final ChangeNumberViewmodel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeNumberViewmodel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static ChangeNumberViewmodel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
