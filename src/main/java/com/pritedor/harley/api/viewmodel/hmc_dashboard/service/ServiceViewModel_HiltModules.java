package com.pritedor.harley.api.viewmodel.hmc_dashboard.service;

import androidx.lifecycle.ViewModel;

public final class ServiceViewModel_HiltModules {
  private ServiceViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract declaration only. It ties ServiceViewModel to the ViewModel return type and has no body.
     */
    public abstract ViewModel binds(ServiceViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Must equal the view model's fully qualified class name. Change it together with any
      // rename.
      return "com.pritedor.harley.api.viewmodel.hmc_dashboard.service.ServiceViewModel";
    }
  }
}
