/*
 * Supplies the RideGuideViewmodel key string through Provider<String>. Both get() and the static
 * provide() call KeyModule.provide() and check the result for null. Because the factory holds no
 * fields, create() returns one shared instance from InstanceHolder, which is created lazily when
 * first touched.
 */
package com.pritedor.harley.api.viewmodel.rideGuide;

import java.util.Objects;

import javax.inject.Provider;

public final class RideGuideViewmodel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RideGuideViewmodel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = RideGuideViewmodel_HiltModules.KeyModule.provide();
    // Throws NullPointerException with this message if the key is null.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    private static final RideGuideViewmodel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RideGuideViewmodel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static RideGuideViewmodel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
