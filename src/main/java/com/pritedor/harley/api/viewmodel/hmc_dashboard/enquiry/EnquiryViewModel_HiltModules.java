/*
 * Holds two nested modules for EnquiryViewModel. KeyModule returns the view model's fully
 * qualified class name as a string key, and BindsModule's abstract binds exposes the view model as
 * a plain ViewModel.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard.enquiry;

import androidx.lifecycle.ViewModel;

public final class EnquiryViewModel_HiltModules {
  private EnquiryViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.pritedor.harley.api.viewmodel.hmc_dashboard.enquiry.EnquiryViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(EnquiryViewModel vm);
  }
}
