/*
 * Holds the string key and the abstract binding that expose UserVerificationVm as a ViewModel;
 * private constructors keep both nested classes and the outer class from being instantiated.
 */
package com.pritedor.harley.api.viewmodel;

import androidx.lifecycle.ViewModel;

public final class UserVerificationVm_HiltModules {
  private UserVerificationVm_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.pritedor.harley.api.viewmodel.UserVerificationVm";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(UserVerificationVm vm);
  }
}
