/*
 * Builds TipsNdDiyVms objects for dependency injection. The constructor or create() stores an
 * Application provider and a BaseRepo provider, and each get() draws one value from each and hands
 * them to newInstance.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard.sideMenuVms;

import android.app.Application;

import com.pritedor.harley.api.repo.BaseRepo;

import javax.inject.Provider;

public final class TipsNdDiyVms_Factory implements Provider<TipsNdDiyVms> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseRepo> baseRepoProvider;

  public TipsNdDiyVms_Factory(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.baseRepoProvider = baseRepoProvider;
  }

  @Override
  public TipsNdDiyVms get() {
    return newInstance(applicationProvider.get(), baseRepoProvider.get());
  }

  public static TipsNdDiyVms_Factory create(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider) {
    return new TipsNdDiyVms_Factory(applicationProvider, baseRepoProvider);
  }

  /**
   * Runs the TipsNdDiyVms constructor with the given Application and BaseRepo, so callers that
   * already hold both can skip providers.
   */
  public static TipsNdDiyVms newInstance(Application application, BaseRepo baseRepo) {
    return new TipsNdDiyVms(application, baseRepo);
  }
}
