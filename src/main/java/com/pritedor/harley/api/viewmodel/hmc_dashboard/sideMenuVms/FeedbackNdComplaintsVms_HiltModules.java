package com.pritedor.harley.api.viewmodel.hmc_dashboard.sideMenuVms;

import androidx.lifecycle.ViewModel;

public final class FeedbackNdComplaintsVms_HiltModules {
  private FeedbackNdComplaintsVms_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract declaration only. It ties FeedbackNdComplaintsVms to the ViewModel return type and has no
     * body.
     */
    public abstract ViewModel binds(FeedbackNdComplaintsVms vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Must equal the view model's fully qualified class name. Keep it in step with any rename.
      return "com.pritedor.harley.api.viewmodel.hmc_dashboard.sideMenuVms.FeedbackNdComplaintsVms";
    }
  }
}
