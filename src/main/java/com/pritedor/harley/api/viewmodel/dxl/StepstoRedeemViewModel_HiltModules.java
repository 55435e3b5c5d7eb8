/*
 * Binds StepstoRedeemViewModel to the ViewModel type through an abstract method, and defines a key
 * string that is exactly its fully qualified class name. Every constructor is private, so nothing
 * here can be instantiated from outside.
 */
package com.pritedor.harley.api.viewmodel.dxl;

import androidx.lifecycle.ViewModel;

public final class StepstoRedeemViewModel_HiltModules {
  private StepstoRedeemViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(StepstoRedeemViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.pritedor.harley.api.viewmodel.dxl.StepstoRedeemViewModel";
    }
  }
}
