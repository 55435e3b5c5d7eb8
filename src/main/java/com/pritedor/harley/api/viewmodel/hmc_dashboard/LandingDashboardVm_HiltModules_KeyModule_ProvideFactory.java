/*
 * Returns the LandingDashboardVm key string as a Provider<String>, with one instance of this class
 * created lazily and then shared.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard;

import java.util.Objects;

import javax.inject.Provider;

public final class LandingDashboardVm_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LandingDashboardVm_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class loads only on the first call here. From then on, class initialization
    // guarantees every caller gets this one INSTANCE.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = LandingDashboardVm_HiltModules.KeyModule.provide();
    // The key is a literal, so this check never trips here; a null would fail with
    // NullPointerException and this text.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  private static final class InstanceHolder {
    private static final LandingDashboardVm_HiltModules_KeyModule_ProvideFactory INSTANCE = new LandingDashboardVm_HiltModules_KeyModule_ProvideFactory();
  }
}
