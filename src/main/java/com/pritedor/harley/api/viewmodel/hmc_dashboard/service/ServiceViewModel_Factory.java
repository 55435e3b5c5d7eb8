/*
 * Builds ServiceViewModel objects for dependency injection from three stored providers:
 * Application, BaseRepo and ServiceDxlRepo. The constructor or create() keeps the providers. Each
 * get() pulls one value from each of them, in that order, and passes all three to newInstance.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard.service;

import android.app.Application;

import com.pritedor.harley.api.repo.BaseRepo;
import com.pritedor.harley.api.repo.dxl.ServiceDxlRepo;

import javax.inject.Provider;

public final class ServiceViewModel_Factory implements Provider<ServiceViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseRepo> baseRepoProvider;

  private final Provider<ServiceDxlRepo> serviceDxlRepoProvider;

  public ServiceViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider, Provider<ServiceDxlRepo> serviceDxlRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.baseRepoProvider = baseRepoProvider;
    this.serviceDxlRepoProvider = serviceDxlRepoProvider;
  }

  @Override
  public ServiceViewModel get() {
    // All three providers are queried on every call, so each call yields a new view model; the
    // argument order must stay Application, BaseRepo, ServiceDxlRepo to match newInstance.
    return newInstance(applicationProvider.get(), baseRepoProvider.get(), serviceDxlRepoProvider.get());
  }

  public static ServiceViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider, Provider<ServiceDxlRepo> serviceDxlRepoProvider) {
    return new ServiceViewModel_Factory(applicationProvider, baseRepoProvider, serviceDxlRepoProvider);
  }

  /**
   * Lets a caller that already holds all three objects build the view model without going through
   * providers; it adds no checks of its own.
   */
  public static ServiceViewModel newInstance(Application application, BaseRepo baseRepo,
      ServiceDxlRepo serviceDxlRepo) {
    return new ServiceViewModel(application, baseRepo, serviceDxlRepo);
  }
}
