/*
 * Exposes the ServiceV2ViewModel key string as a Provider. get() forwards to the static provide(),
 * which reads KeyModule.provide() and rejects null, while create() always returns the instance
 * held by InstanceHolder.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard.service;

import java.util.Objects;

import javax.inject.Provider;

public final class ServiceV2ViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ServiceV2ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = ServiceV2ViewModel_HiltModules.KeyModule.provide();
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    /**
     * The JVM runs this initializer once, when getInstance first loads InstanceHolder, so every
     * create() call gets this same stateless object.
     */
    private static final ServiceV2ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ServiceV2ViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static ServiceV2ViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
