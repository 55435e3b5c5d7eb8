/*
 * Defines an abstract method that exposes HmcDashboardAcViewModel as a ViewModel, together with a
 * key string that is exactly that class's fully qualified name. Private constructors stop any of
 * these classes from being created outside.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard;

import androidx.lifecycle.ViewModel;

public final class HmcDashboardAcViewModel_HiltModules {
  private HmcDashboardAcViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(HmcDashboardAcViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.pritedor.harley.api.viewmodel.hmc_dashboard.HmcDashboardAcViewModel";
    }
  }
}
