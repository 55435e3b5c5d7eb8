/*
 * Exposes the LoginViewModel key string as a Provider<String> and hands out one shared instance of
 * itself.
 */
package com.pritedor.harley.api.viewmodel.dxl;

import java.util.Objects;

import javax.inject.Provider;

public final class LoginViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class loads on the first call, and class initialization gives every caller the
    // same instance, even under concurrent first calls.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = LoginViewModel_HiltModules.KeyModule.provide();
    // The key is a string literal, so this check never fails here; a null would throw
    // NullPointerException with this message.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  private static final class InstanceHolder {
    private static final LoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
