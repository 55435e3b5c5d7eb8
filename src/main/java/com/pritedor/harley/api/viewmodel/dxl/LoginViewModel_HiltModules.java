/*
 * Pairs an abstract binding that exposes LoginViewModel as a ViewModel with a string key equal to
 * that class's fully qualified name. Every constructor is private, so none of these classes can be
 * instantiated from outside.
 */
package com.pritedor.harley.api.viewmodel.dxl;

import androidx.lifecycle.ViewModel;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LoginViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.pritedor.harley.api.viewmodel.dxl.LoginViewModel";
    }
  }
}
