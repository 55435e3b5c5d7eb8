/*
 * Couples an abstract binding that exposes DealerLocatorVm as a ViewModel with a key string equal
 * to that class's fully qualified name. Every constructor is private, so none of these classes can
 * be instantiated from outside.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard;

import androidx.lifecycle.ViewModel;

public final class DealerLocatorVm_HiltModules {
  private DealerLocatorVm_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DealerLocatorVm vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.pritedor.harley.api.viewmodel.hmc_dashboard.DealerLocatorVm";
    }
  }
}
