/*
 * Groups two Hilt module holders for ChangeNumberViewmodel. BindsModule maps it to the ViewModel
 * type, and KeyModule supplies its fully qualified class name as a string key.
 */
package com.pritedor.harley.api.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ChangeNumberViewmodel_HiltModules {
  private ChangeNumberViewmodel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ChangeNumberViewmodel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.pritedor.harley.api.viewmodel.ChangeNumberViewmodel";
    }
  }
}
