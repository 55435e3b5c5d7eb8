/*
 * Builds SplashViewModel objects for javax.inject. get() resolves a BaseRepo and an Application
 * from the held providers and passes them, in that order, to the constructor through newInstance.
 */
package com.pritedor.harley.api.viewmodel;

import android.app.Application;

import com.pritedor.harley.api.repo.BaseRepo;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Provider<SplashViewModel> {
  private final Provider<BaseRepo> baseRepoProvider;

  private final Provider<Application> applicationProvider;

  public SplashViewModel_Factory(Provider<BaseRepo> baseRepoProvider,
      Provider<Application> applicationProvider) {
    this.baseRepoProvider = baseRepoProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SplashViewModel get() {
    // Both providers are queried on every call; this factory keeps no instance.
    return newInstance(baseRepoProvider.get(), applicationProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<BaseRepo> baseRepoProvider,
      Provider<Application> applicationProvider) {
    return new SplashViewModel_Factory(baseRepoProvider, applicationProvider);
  }

  /**
   * Static entry point for callers that already hold both dependencies.
   */
  public static SplashViewModel newInstance(BaseRepo baseRepo, Application application) {
    return new SplashViewModel(baseRepo, application);
  }
}
