/*
 * Holds Hilt module pieces for RSAViewmodel. BindsModule maps it to ViewModel, and KeyModule
 * returns its fully qualified class name as the key string.
 */
package com.pritedor.harley.api.viewmodel;

import androidx.lifecycle.ViewModel;

public final class RSAViewmodel_HiltModules {
  private RSAViewmodel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RSAViewmodel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.pritedor.harley.api.viewmodel.RSAViewmodel";
    }
  }
}
