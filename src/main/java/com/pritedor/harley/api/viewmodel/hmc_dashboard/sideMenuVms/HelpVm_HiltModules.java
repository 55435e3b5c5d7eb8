/*
 * Holds the HelpVm binding declaration and its key; the private constructors block instantiation.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard.sideMenuVms;

import androidx.lifecycle.ViewModel;

public final class HelpVm_HiltModules {
  private HelpVm_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract declaration only. It ties HelpVm to the ViewModel return type.
     */
    public abstract ViewModel binds(HelpVm vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns HelpVm's package-qualified name as a fixed string, which
     * HelpVm_HiltModules_KeyModule_ProvideFactory serves as the key.
     */
    public static String provide() {
      return "com.pritedor.harley.api.viewmodel.hmc_dashboard.sideMenuVms.HelpVm";
    }
  }
}
