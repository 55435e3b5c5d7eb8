package com.pritedor.harley.api.viewmodel.hmc_dashboard.sideMenuVms;

import androidx.lifecycle.ViewModel;

public final class TipsNdDiyVms_HiltModules {
  private TipsNdDiyVms_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract declaration only. It ties TipsNdDiyVms to the ViewModel return type and has no body.
     */
    public abstract ViewModel binds(TipsNdDiyVms vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Must equal TipsNdDiyVms's fully qualified class name. Keep it in step with renames.
      return "com.pritedor.harley.api.viewmodel.hmc_dashboard.sideMenuVms.TipsNdDiyVms";
    }
  }
}
