/*
 * Serves the LandingDashboardOffersViewModel key string through a Provider<String>. get simply
 * forwards to the static provide, and create returns one shared instance of this class that is
 * built on first use.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard;

import java.util.Objects;

import javax.inject.Provider;

public final class LandingDashboardOffersViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LandingDashboardOffersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // INSTANCE is initialized when InstanceHolder first loads on this call, and class
    // initialization gives every caller the same object.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = LandingDashboardOffersViewModel_HiltModules.KeyModule.provide();
    // KeyModule returns a string literal, so this never throws here; a null key would raise
    // NullPointerException with this message.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  private static final class InstanceHolder {
    private static final LandingDashboardOffersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LandingDashboardOffersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
