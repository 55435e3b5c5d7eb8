/*
 * Exposes the FeedbackNdComplaintsVms key string through the Provider interface. Both get() and
 * the static provide() read KeyModule.provide() and reject null, and create() hands out the single
 * instance held by InstanceHolder.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard.sideMenuVms;

import java.util.Objects;

import javax.inject.Provider;

public final class FeedbackNdComplaintsVms_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FeedbackNdComplaintsVms_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = FeedbackNdComplaintsVms_HiltModules.KeyModule.provide();
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Initialized once, when InstanceHolder is first loaded by getInstance; since the factory has
     * no fields, sharing this one object across callers is enough.
     */
    private static final FeedbackNdComplaintsVms_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeedbackNdComplaintsVms_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static FeedbackNdComplaintsVms_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
