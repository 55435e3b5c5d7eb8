/*
 * Builds a VehicleViewmodel from a BaseRepo and an Application. get() resolves both stored
 * providers on every call, so each call returns a new view model. create() only wraps the
 * providers and resolves neither of them. newInstance skips providers for callers that already
 * hold both objects.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard.vehicle;

import android.app.Application;

import com.pritedor.harley.api.repo.BaseRepo;

import javax.inject.Provider;

public final class VehicleViewmodel_Factory implements Provider<VehicleViewmodel> {
  private final Provider<BaseRepo> baseRepoProvider;

  private final Provider<Application> applicationProvider;

  public VehicleViewmodel_Factory(Provider<BaseRepo> baseRepoProvider,
      Provider<Application> applicationProvider) {
    this.baseRepoProvider = baseRepoProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public VehicleViewmodel get() {
    // Repo comes first and application second here, which is the reverse of the RideGuide and Base
    // factories.
    return newInstance(baseRepoProvider.get(), applicationProvider.get());
  }

  public static VehicleViewmodel_Factory create(Provider<BaseRepo> baseRepoProvider,
      Provider<Application> applicationProvider) {
    return new VehicleViewmodel_Factory(baseRepoProvider, applicationProvider);
  }

  public static VehicleViewmodel newInstance(BaseRepo baseRepo, Application application) {
    return new VehicleViewmodel(baseRepo, application);
  }
}
