/*
 * Exposes SplashViewModel_HiltModules.KeyModule.provide() as a javax.inject Provider of String.
 * create() always returns the one instance held by InstanceHolder.
 */
package com.pritedor.harley.api.viewmodel;

import java.util.Objects;

import javax.inject.Provider;

public final class SplashViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SplashViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = SplashViewModel_HiltModules.KeyModule.provide();
    // Throws NullPointerException with this message if the key is null.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first initialized on its first access.
     */
    private static final SplashViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SplashViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static SplashViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
