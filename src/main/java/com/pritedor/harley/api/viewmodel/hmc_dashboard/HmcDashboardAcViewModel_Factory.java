/*
 * Constructs HmcDashboardAcViewModel objects from an Application and a BaseRepo, each obtained
 * through a Provider at the moment get runs. The factory is made once, by constructor or create,
 * and reused for each new view model. newInstance is the direct path when both values already
 * exist, and get also routes through it.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard;

import android.app.Application;

import com.pritedor.harley.api.repo.BaseRepo;

import javax.inject.Provider;

public final class HmcDashboardAcViewModel_Factory implements Provider<HmcDashboardAcViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseRepo> baseRepoProvider;

  public HmcDashboardAcViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.baseRepoProvider = baseRepoProvider;
  }

  @Override
  public HmcDashboardAcViewModel get() {
    // The application provider is called before the base repo provider, on every call. No view
    // model is kept, so repeated calls produce separate instances.
    return newInstance(applicationProvider.get(), baseRepoProvider.get());
  }

  public static HmcDashboardAcViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider) {
    return new HmcDashboardAcViewModel_Factory(applicationProvider, baseRepoProvider);
  }

  public static HmcDashboardAcViewModel newInstance(Application application, BaseRepo baseRepo) {
    return new HmcDashboardAcViewModel(application, baseRepo);
  }
}
