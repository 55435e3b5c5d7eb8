package com.pritedor.harley.api.viewmodel.hmc_dashboard.service;

import androidx.lifecycle.ViewModel;

public final class ServiceV2ViewModel_HiltModules {
  private ServiceV2ViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract declaration only. It ties ServiceV2ViewModel to the ViewModel return type and has no body.
     */
    public abstract ViewModel binds(ServiceV2ViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Must stay equal to the view model's fully qualified class name. Update it on any rename.
      return "com.pritedor.harley.api.viewmodel.hmc_dashboard.service.ServiceV2ViewModel";
    }
  }
}
