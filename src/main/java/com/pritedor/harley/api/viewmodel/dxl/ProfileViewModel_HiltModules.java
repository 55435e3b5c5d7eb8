/*
 * Declares an abstract binding of ProfileViewModel to the ViewModel type, plus a key string that
 * matches ProfileViewModel's fully qualified class name. Private constructors keep every class
 * here from being instantiated outside.
 */
package com.pritedor.harley.api.viewmodel.dxl;

import androidx.lifecycle.ViewModel;

public final class ProfileViewModel_HiltModules {
  private ProfileViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ProfileViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.pritedor.harley.api.viewmodel.dxl.ProfileViewModel";
    }
  }
}
