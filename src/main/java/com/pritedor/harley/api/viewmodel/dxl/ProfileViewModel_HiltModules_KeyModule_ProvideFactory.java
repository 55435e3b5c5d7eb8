/*
 * Serves the ProfileViewModel key string through a Provider<String>, using a single instance of
 * this class that is created lazily.
 */
package com.pritedor.harley.api.viewmodel.dxl;

import java.util.Objects;

import javax.inject.Provider;

public final class ProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class loads on first use, and class initialization ensures only one INSTANCE
    // exists for all callers.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = ProfileViewModel_HiltModules.KeyModule.provide();
    // KeyModule returns a literal, so this never throws here; a null key would raise
    // NullPointerException carrying this message.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  private static final class InstanceHolder {
    private static final ProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
