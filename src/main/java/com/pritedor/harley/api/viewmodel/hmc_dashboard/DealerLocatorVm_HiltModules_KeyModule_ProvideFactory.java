/*
 * Returns the DealerLocatorVm key string through a Provider<String>, and hands callers one lazily
 * created instance of this class.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard;

import java.util.Objects;

import javax.inject.Provider;

public final class DealerLocatorVm_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DealerLocatorVm_HiltModules_KeyModule_ProvideFactory create() {
    // INSTANCE is built when InstanceHolder first loads during this call. Class initialization
    // ensures every caller then receives that same object.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = DealerLocatorVm_HiltModules.KeyModule.provide();
    // The key comes from a literal, so this check never fails here; a null would throw
    // NullPointerException with this message.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  private static final class InstanceHolder {
    private static final DealerLocatorVm_HiltModules_KeyModule_ProvideFactory INSTANCE = new DealerLocatorVm_HiltModules_KeyModule_ProvideFactory();
  }
}
