/*
 * Builds HelpVm objects for dependency injection. It holds an Application provider and a BaseRepo
 * provider, and each get() takes one value from each and passes them to newInstance, which runs
 * the HelpVm constructor.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard.sideMenuVms;

import android.app.Application;

import com.pritedor.harley.api.repo.BaseRepo;

import javax.inject.Provider;

public final class HelpVm_Factory implements Provider<HelpVm> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseRepo> baseRepoProvider;

  public HelpVm_Factory(Provider<Application> applicationProvider, Provider<BaseRepo> baseRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.baseRepoProvider = baseRepoProvider;
  }

  @Override
  public HelpVm get() {
    // Providers are queried again on each call, so repeated get() calls return separate HelpVm
    // objects.
    return newInstance(applicationProvider.get(), baseRepoProvider.get());
  }

  public static HelpVm_Factory create(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider) {
    return new HelpVm_Factory(applicationProvider, baseRepoProvider);
  }

  public static HelpVm newInstance(Application application, BaseRepo baseRepo) {
    return new HelpVm(application, baseRepo);
  }
}
