/*
 * Builds LandingDashboardVm instances from an Application and a TestRideRepo, each taken from its
 * own Provider whenever get runs. The factory is set up once through its constructor or create and
 * then called for every new view model. newInstance takes both values directly, and get passes the
 * provided values to it.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard;

import android.app.Application;

import com.pritedor.harley.api.repo.dxl.TestRideRepo;

import javax.inject.Provider;

public final class LandingDashboardVm_Factory implements Provider<LandingDashboardVm> {
  private final Provider<Application> applicationProvider;

  private final Provider<TestRideRepo> testRideRepoProvider;

  public LandingDashboardVm_Factory(Provider<Application> applicationProvider,
      Provider<TestRideRepo> testRideRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.testRideRepoProvider = testRideRepoProvider;
  }

  @Override
  public LandingDashboardVm get() {
    // Each call queries the application provider and then the test-ride repo provider, and returns
    // a new view model. This class keeps no reference to any instance it creates.
    return newInstance(applicationProvider.get(), testRideRepoProvider.get());
  }

  public static LandingDashboardVm_Factory create(Provider<Application> applicationProvider,
      Provider<TestRideRepo> testRideRepoProvider) {
    return new LandingDashboardVm_Factory(applicationProvider, testRideRepoProvider);
  }

  public static LandingDashboardVm newInstance(Application application, TestRideRepo testRideRepo) {
    return new LandingDashboardVm(application, testRideRepo);
  }
}
