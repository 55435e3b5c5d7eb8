/*
 * Pairs DigiLockerViewModel with two nested holders: BindsModule declares it bound as a ViewModel,
 * and KeyModule returns its fully qualified class name for use as a string key.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard.document;

import androidx.lifecycle.ViewModel;

public final class DigiLockerViewModel_HiltModules {
  private DigiLockerViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DigiLockerViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.pritedor.harley.api.viewmodel.hmc_dashboard.document.DigiLockerViewModel";
    }
  }
}
