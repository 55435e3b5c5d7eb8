/*
 * Wraps RSAViewmodel_HiltModules.KeyModule.provide() as a javax.inject Provider of String. One
 * shared factory instance is held in InstanceHolder.
 */
package com.pritedor.harley.api.viewmodel;

import java.util.Objects;

import javax.inject.Provider;

public final class RSAViewmodel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RSAViewmodel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = RSAViewmodel_HiltModules.KeyModule.provide();
    // A null key fails here with a NullPointerException carrying this message.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first initialized on its first access.
     */
    private static final RSAViewmodel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RSAViewmodel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static RSAViewmodel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
