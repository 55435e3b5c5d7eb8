/*
 * Holds two nested modules for ProfileViewmodel. KeyModule returns the class's fully qualified
 * name as a string key, and BindsModule's abstract binds exposes the view model as a ViewModel.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard.profile;

import androidx.lifecycle.ViewModel;

public final class ProfileViewmodel_HiltModules {
  private ProfileViewmodel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.pritedor.harley.api.viewmodel.hmc_dashboard.profile.ProfileViewmodel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ProfileViewmodel vm);
  }
}
