/*
 * Exposes the NavigateViewmodel key as a Provider of String. get() defers to the static provide(),
 * which reads KeyModule.provide() and throws a NullPointerException on a null result. create()
 * hands out the single instance kept in InstanceHolder, which is built when that holder class is
 * first initialized.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard.navigate;

import java.util.Objects;

import javax.inject.Provider;

public final class NavigateViewmodel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NavigateViewmodel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = NavigateViewmodel_HiltModules.KeyModule.provide();
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    private static final NavigateViewmodel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NavigateViewmodel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static NavigateViewmodel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
