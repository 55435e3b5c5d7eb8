/*
 * Creates LandingDashboardOffersViewModel instances from an Application and a BaseRepo, each held
 * behind a Provider until get is called. Callers build the factory once through its constructor or
 * create, then call get for each new view model. newInstance builds one directly from values the
 * caller already holds, and get itself delegates to it.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard;

import android.app.Application;

import com.pritedor.harley.api.repo.BaseRepo;

import javax.inject.Provider;

public final class LandingDashboardOffersViewModel_Factory implements Provider<LandingDashboardOffersViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseRepo> baseRepoProvider;

  public LandingDashboardOffersViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.baseRepoProvider = baseRepoProvider;
  }

  @Override
  public LandingDashboardOffersViewModel get() {
    // Both providers are called again on every get, application first. The factory stores only the
    // providers, never a built view model.
    return newInstance(applicationProvider.get(), baseRepoProvider.get());
  }

  public static LandingDashboardOffersViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseRepo> baseRepoProvider) {
    return new LandingDashboardOffersViewModel_Factory(applicationProvider, baseRepoProvider);
  }

  public static LandingDashboardOffersViewModel newInstance(Application application,
      BaseRepo baseRepo) {
    return new LandingDashboardOffersViewModel(application, baseRepo);
  }
}
