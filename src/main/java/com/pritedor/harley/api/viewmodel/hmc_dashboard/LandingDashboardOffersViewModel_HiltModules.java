/*
 * Declares an abstract binding of LandingDashboardOffersViewModel to the ViewModel type, and a key
 * string that spells out that view model's fully qualified class name. Every constructor here is
 * private, so none of these classes can be instantiated from outside.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard;

import androidx.lifecycle.ViewModel;

public final class LandingDashboardOffersViewModel_HiltModules {
  private LandingDashboardOffersViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LandingDashboardOffersViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.pritedor.harley.api.viewmodel.hmc_dashboard.LandingDashboardOffersViewModel";
    }
  }
}
