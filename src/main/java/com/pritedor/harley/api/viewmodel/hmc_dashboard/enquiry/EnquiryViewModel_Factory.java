/*
 * Builds EnquiryViewModel objects for a javax.inject container. The factory keeps three providers,
 * and get() asks each one for a value and passes the three values in a fixed order to newInstance,
 * which calls the constructor. create() only wraps the providers. This class caches nothing, so
 * whether the repositories are shared depends on what the providers return.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard.enquiry;

import android.app.Application;

import com.pritedor.harley.api.repo.BaseRepo;
import com.pritedor.harley.api.repo.dxl.ServiceDxlRepo;

import javax.inject.Provider;

public final class EnquiryViewModel_Factory implements Provider<EnquiryViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseRepo> baseRepoProvider;

  private final Provider<ServiceDxlRepo> serviceDxlRepoProvider;

  public EnquiryViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider, Provider<ServiceDxlRepo> serviceDxlRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.baseRepoProvider = baseRepoProvider;
    this.serviceDxlRepoProvider = serviceDxlRepoProvider;
  }

  @Override
  public EnquiryViewModel get() {
    // The providers are read on every call, in the order application, base repo, service repo, so
    // each get() returns a new view model.
    return newInstance(applicationProvider.get(), baseRepoProvider.get(), serviceDxlRepoProvider.get());
  }

  public static EnquiryViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider, Provider<ServiceDxlRepo> serviceDxlRepoProvider) {
    return new EnquiryViewModel_Factory(applicationProvider, baseRepoProvider, serviceDxlRepoProvider);
  }

  public static EnquiryViewModel newInstance(Application application, BaseRepo baseRepo,
      ServiceDxlRepo serviceDxlRepo) {
    return new EnquiryViewModel(application, baseRepo, serviceDxlRepo);
  }
}
