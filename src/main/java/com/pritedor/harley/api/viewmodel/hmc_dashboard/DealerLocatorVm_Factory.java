/*
 * Builds DealerLocatorVm instances from an Application and two repositories, a BaseRepo and a
 * ServiceDxlRepo, each held behind its own Provider. A caller sets up the factory through its
 * constructor or create, keeps it, and calls get whenever a new view model is needed. newInstance
 * offers the same construction from plain values, with the argument order matching the
 * DealerLocatorVm constructor.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard;

import android.app.Application;

import com.pritedor.harley.api.repo.BaseRepo;
import com.pritedor.harley.api.repo.dxl.ServiceDxlRepo;

import javax.inject.Provider;

public final class DealerLocatorVm_Factory implements Provider<DealerLocatorVm> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseRepo> baseRepoProvider;

  private final Provider<ServiceDxlRepo> serviceDxlRepoProvider;

  public DealerLocatorVm_Factory(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider, Provider<ServiceDxlRepo> serviceDxlRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.baseRepoProvider = baseRepoProvider;
    this.serviceDxlRepoProvider = serviceDxlRepoProvider;
  }

  @Override
  public DealerLocatorVm get() {
    // The providers are queried in argument order on every call: application, base repo, then
    // service repo. Each call returns a distinct view model, and this class caches none of the
    // three dependencies.
    return newInstance(applicationProvider.get(), baseRepoProvider.get(), serviceDxlRepoProvider.get());
  }

  public static DealerLocatorVm_Factory create(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider, Provider<ServiceDxlRepo> serviceDxlRepoProvider) {
    return new DealerLocatorVm_Factory(applicationProvider, baseRepoProvider, serviceDxlRepoProvider);
  }

  /**
   * The two repository parameters have different types, so swapping them fails to compile rather
   * than passing the wrong repo.
   */
  public static DealerLocatorVm newInstance(Application application, BaseRepo baseRepo,
      ServiceDxlRepo serviceDxlRepo) {
    return new DealerLocatorVm(application, baseRepo, serviceDxlRepo);
  }
}
