/*
 * Builds ServiceV2ViewModel objects for dependency injection from two stored providers, one for
 * Application and one for BaseRepo. get() draws one value from each provider and hands them to
 * newInstance, which runs the constructor.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard.service;

import android.app.Application;

import com.pritedor.harley.api.repo.BaseRepo;

import javax.inject.Provider;

public final class ServiceV2ViewModel_Factory implements Provider<ServiceV2ViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseRepo> baseRepoProvider;

  public ServiceV2ViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.baseRepoProvider = baseRepoProvider;
  }

  @Override
  public ServiceV2ViewModel get() {
    // Each call queries both providers again and returns a fresh view model; swapping the two
    // arguments would not match the constructor's Application, BaseRepo order.
    return newInstance(applicationProvider.get(), baseRepoProvider.get());
  }

  public static ServiceV2ViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider) {
    return new ServiceV2ViewModel_Factory(applicationProvider, baseRepoProvider);
  }

  public static ServiceV2ViewModel newInstance(Application application, BaseRepo baseRepo) {
    return new ServiceV2ViewModel(application, baseRepo);
  }
}
