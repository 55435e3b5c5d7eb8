/*
 * Offers the DXLBaseViewModel key as a Provider<String>. get() and the static provide() both read
 * KeyModule.provide() and refuse null. create() returns the one stateless instance held in
 * InstanceHolder, which is built the first time it is accessed.
 */
package com.pritedor.harley.base;

import java.util.Objects;

import javax.inject.Provider;

public final class DXLBaseViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DXLBaseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = DXLBaseViewModel_HiltModules.KeyModule.provide();
    // Throws NullPointerException with this message if the key is null.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    private static final DXLBaseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DXLBaseViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static DXLBaseViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
