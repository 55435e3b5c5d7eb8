/*
 * Builds a RideGuideViewmodel from an Application and a BaseRepo. get() resolves both providers on
 * each call, so every call yields a new instance. create() wraps the providers without resolving
 * them, and newInstance serves callers that already hold both objects.
 */
package com.pritedor.harley.api.viewmodel.rideGuide;

import android.app.Application;

import com.pritedor.harley.api.repo.BaseRepo;

import javax.inject.Provider;

public final class RideGuideViewmodel_Factory implements Provider<RideGuideViewmodel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseRepo> baseRepoProvider;

  public RideGuideViewmodel_Factory(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.baseRepoProvider = baseRepoProvider;
  }

  @Override
  public RideGuideViewmodel get() {
    // Application comes first here, matching the RideGuideViewmodel constructor call in
    // newInstance; swapping the providers would not compile.
    return newInstance(applicationProvider.get(), baseRepoProvider.get());
  }

  public static RideGuideViewmodel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider) {
    return new RideGuideViewmodel_Factory(applicationProvider, baseRepoProvider);
  }

  public static RideGuideViewmodel newInstance(Application application, BaseRepo baseRepo) {
    return new RideGuideViewmodel(application, baseRepo);
  }
}
