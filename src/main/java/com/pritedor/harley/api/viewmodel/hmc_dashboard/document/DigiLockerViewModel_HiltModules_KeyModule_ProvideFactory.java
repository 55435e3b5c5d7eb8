/*
 * Exposes the string key for DigiLockerViewModel, taken from
 * DigiLockerViewModel_HiltModules.KeyModule, as a javax.inject.Provider. create always returns the
 * single instance kept in InstanceHolder. The instance get and the static provide both yield the
 * same key after checking it is not null.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard.document;

import java.util.Objects;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DigiLockerViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DigiLockerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = DigiLockerViewModel_HiltModules.KeyModule.provide();
    // A null key would stop here with a NullPointerException carrying this message, rather than
    // reach callers that assume a value.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  // Holds the shared instance so that it is built only on first use of create.
  public static final class InstanceHolder {
    private static final DigiLockerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DigiLockerViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static DigiLockerViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
