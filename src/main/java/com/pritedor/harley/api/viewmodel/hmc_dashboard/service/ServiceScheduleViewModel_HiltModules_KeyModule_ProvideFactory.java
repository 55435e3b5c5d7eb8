/*
 * Supplies the ServiceScheduleViewModel key string through the Provider interface. get() and the
 * static provide() both read KeyModule.provide(), and create() returns the one shared instance
 * kept by InstanceHolder.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard.service;

import java.util.Objects;

import javax.inject.Provider;

public final class ServiceScheduleViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ServiceScheduleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = ServiceScheduleViewModel_HiltModules.KeyModule.provide();
    // Throws NullPointerException with this message if the key is null; the shown KeyModule
    // returns a fixed string literal, so the check passes.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    private static final ServiceScheduleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ServiceScheduleViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static ServiceScheduleViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
