/*
 * Pairs a BindsModule, which declares RideGuideViewmodel as a ViewModel, with a KeyModule that
 * returns its fully qualified class name as the string key.
 */
package com.pritedor.harley.api.viewmodel.rideGuide;

import androidx.lifecycle.ViewModel;

public final class RideGuideViewmodel_HiltModules {
  private RideGuideViewmodel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RideGuideViewmodel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.pritedor.harley.api.viewmodel.rideGuide.RideGuideViewmodel";
    }
  }
}
