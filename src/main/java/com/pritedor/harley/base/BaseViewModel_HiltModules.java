/*
 * Declares BaseViewModel as a ViewModel in BindsModule, and returns its fully qualified class name
 * from KeyModule as the lookup key.
 */
package com.pritedor.harley.base;

import androidx.lifecycle.ViewModel;

public final class BaseViewModel_HiltModules {
  private BaseViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BaseViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.pritedor.harley.base.BaseViewModel";
    }
  }
}
