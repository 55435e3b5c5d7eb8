/*
 * Builds NavigateViewmodel objects from two providers. Each get() reads the application and then
 * the base repository and hands both to newInstance, which calls the constructor. Nothing is
 * cached, so every call yields a new view model, and create() only wraps the given providers.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard.navigate;

import android.app.Application;

import com.pritedor.harley.api.repo.BaseRepo;

import javax.inject.Provider;

public final class NavigateViewmodel_Factory implements Provider<NavigateViewmodel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseRepo> baseRepoProvider;

  public NavigateViewmodel_Factory(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.baseRepoProvider = baseRepoProvider;
  }

  @Override
  public NavigateViewmodel get() {
    return newInstance(applicationProvider.get(), baseRepoProvider.get());
  }

  public static NavigateViewmodel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider) {
    return new NavigateViewmodel_Factory(applicationProvider, baseRepoProvider);
  }

  /**
   * This static path needs no factory instance and no providers when the arguments are already at
   * hand.
   */
  public static NavigateViewmodel newInstance(Application application, BaseRepo baseRepo) {
    return new NavigateViewmodel(application, baseRepo);
  }
}
