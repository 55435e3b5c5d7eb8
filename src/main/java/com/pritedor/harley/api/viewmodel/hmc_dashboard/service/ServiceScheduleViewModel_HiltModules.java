package com.pritedor.harley.api.viewmodel.hmc_dashboard.service;

import androidx.lifecycle.ViewModel;

public final class ServiceScheduleViewModel_HiltModules {
  private ServiceScheduleViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract declaration only. It ties ServiceScheduleViewModel to the ViewModel return type and has no
     * body.
     */
    public abstract ViewModel binds(ServiceScheduleViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Must match the view model's fully qualified class name. Renaming the class or package
      // needs the same change here.
      return "com.pritedor.harley.api.viewmodel.hmc_dashboard.service.ServiceScheduleViewModel";
    }
  }
}
