/*
 * Holds an abstract method that exposes ScratchCardViewModel as a ViewModel, and a key string
 * equal to that view model's fully qualified class name. All constructors are private, so none of
 * these classes can be created from outside.
 */
package com.pritedor.harley.api.viewmodel.dxl;

import androidx.lifecycle.ViewModel;

public final class ScratchCardViewModel_HiltModules {
  private ScratchCardViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ScratchCardViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.pritedor.harley.api.viewmodel.dxl.ScratchCardViewModel";
    }
  }
}
