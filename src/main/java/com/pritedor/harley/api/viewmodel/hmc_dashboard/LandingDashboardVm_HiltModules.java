/*
 * Pairs an abstract method that exposes LandingDashboardVm as a ViewModel with a key string equal
 * to that class's fully qualified name. Because all constructors are private, none of these
 * classes can be created from outside.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard;

import androidx.lifecycle.ViewModel;

public final class LandingDashboardVm_HiltModules {
  private LandingDashboardVm_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LandingDashboardVm vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.pritedor.harley.api.viewmodel.hmc_dashboard.LandingDashboardVm";
    }
  }
}
