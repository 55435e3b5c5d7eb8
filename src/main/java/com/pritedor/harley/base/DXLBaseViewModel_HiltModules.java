/*
 * Declares DXLBaseViewModel as a ViewModel in BindsModule, and returns its fully qualified class
 * name from KeyModule as its key.
 */
package com.pritedor.harley.base;

import androidx.lifecycle.ViewModel;

public final class DXLBaseViewModel_HiltModules {
  private DXLBaseViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DXLBaseViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.pritedor.harley.base.DXLBaseViewModel";
    }
  }
}
