package com.pritedor.harley.api.viewmodel.hmc_dashboard.sideMenuVms;

import androidx.lifecycle.ViewModel;

public final class ReferFriendVM_HiltModules {
  private ReferFriendVM_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract declaration only. It ties ReferFriendVM to the ViewModel return type and has no body.
     */
    public abstract ViewModel binds(ReferFriendVM vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Must equal ReferFriendVM's fully qualified class name. Change it together with any rename.
      return "com.pritedor.harley.api.viewmodel.hmc_dashboard.sideMenuVms.ReferFriendVM";
    }
  }
}
