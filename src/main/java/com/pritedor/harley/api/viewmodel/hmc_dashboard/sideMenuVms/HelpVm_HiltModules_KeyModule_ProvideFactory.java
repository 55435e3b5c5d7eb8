/*
 * Supplies the HelpVm key string as a Provider. get() forwards to the static provide(), which
 * reads KeyModule.provide(), and create() returns the shared instance from InstanceHolder.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard.sideMenuVms;

import java.util.Objects;

import javax.inject.Provider;

public final class HelpVm_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HelpVm_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = HelpVm_HiltModules.KeyModule.provide();
    // A null key would throw NullPointerException with this message; the shown KeyModule returns a
    // constant, so it passes.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    private static final HelpVm_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelpVm_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static HelpVm_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
