/*
 * Builds ServiceScheduleViewModel objects for dependency injection: the constructor or create()
 * stores an Application provider and a BaseRepo provider. Each get() then pulls one value from
 * each provider and passes both to newInstance, which calls the view model's constructor.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard.service;

import android.app.Application;

import com.pritedor.harley.api.repo.BaseRepo;

import javax.inject.Provider;

public final class ServiceScheduleViewModel_Factory implements Provider<ServiceScheduleViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseRepo> baseRepoProvider;

  public ServiceScheduleViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.baseRepoProvider = baseRepoProvider;
  }

  @Override
  public ServiceScheduleViewModel get() {
    // Both providers are asked again on every call and a new view model is built each time, so
    // this factory keeps no instance; the arguments go in constructor order, Application then
    // BaseRepo.
    return newInstance(applicationProvider.get(), baseRepoProvider.get());
  }

  public static ServiceScheduleViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider) {
    return new ServiceScheduleViewModel_Factory(applicationProvider, baseRepoProvider);
  }

  public static ServiceScheduleViewModel newInstance(Application application, BaseRepo baseRepo) {
    return new ServiceScheduleViewModel(application, baseRepo);
  }
}
