/*
 * Supplies the StepstoRedeemViewModel key string as a Provider<String>, with one instance of this
 * class created lazily and then shared.
 */
package com.pritedor.harley.api.viewmodel.dxl;

import java.util.Objects;

import javax.inject.Provider;

public final class StepstoRedeemViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StepstoRedeemViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is loaded on the first call to create. Class initialization guarantees a
    // single INSTANCE, even when first calls arrive concurrently.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = StepstoRedeemViewModel_HiltModules.KeyModule.provide();
    // The value is a string literal, so this check never throws here; a null would fail with
    // NullPointerException and this message.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  private static final class InstanceHolder {
    private static final StepstoRedeemViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StepstoRedeemViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
