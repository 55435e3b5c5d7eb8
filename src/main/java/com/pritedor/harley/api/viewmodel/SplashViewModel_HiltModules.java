/*
 * Holds Hilt module parts for SplashViewModel. BindsModule binds it as a ViewModel, and KeyModule
 * returns its fully qualified class name as a string key.
 */
package com.pritedor.harley.api.viewmodel;

import androidx.lifecycle.ViewModel;

public final class SplashViewModel_HiltModules {
  private SplashViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SplashViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.pritedor.harley.api.viewmodel.SplashViewModel";
    }
  }
}
