/*
 * Provides the ScratchCardViewModel key string as a Provider<String>, sharing one instance of this
 * class that is built when first needed.
 */
package com.pritedor.harley.api.viewmodel.dxl;

import java.util.Objects;

import javax.inject.Provider;

public final class ScratchCardViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScratchCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // INSTANCE is created only when InstanceHolder first loads on this call. Class initialization
    // then hands every caller that same object.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = ScratchCardViewModel_HiltModules.KeyModule.provide();
    // The key is a literal, so the null check cannot trip here; a null would throw
    // NullPointerException with this text.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  private static final class InstanceHolder {
    private static final ScratchCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScratchCardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
