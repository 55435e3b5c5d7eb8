/*
 * Hands out the HmcDashboardAcViewModel key string as a Provider<String>. The get method and the
 * static provide method both return that same value, and one lazily made instance of this class is
 * shared.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard;

import java.util.Objects;

import javax.inject.Provider;

public final class HmcDashboardAcViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HmcDashboardAcViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class loads on the first create call, and class initialization keeps INSTANCE
    // unique for all callers.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = HmcDashboardAcViewModel_HiltModules.KeyModule.provide();
    // The value is a literal, so the null check cannot fail here; a null would throw
    // NullPointerException carrying this text.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  private static final class InstanceHolder {
    private static final HmcDashboardAcViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HmcDashboardAcViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
