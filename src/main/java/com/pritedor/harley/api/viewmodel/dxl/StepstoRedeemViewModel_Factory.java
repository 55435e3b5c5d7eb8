/*
 * Builds StepstoRedeemViewModel instances from an Application and a general BaseRepo, each drawn
 * from a Provider. Callers create the factory once, by constructor or create, and call get for
 * each new view model. newInstance bypasses the providers when the application and repo are
 * already available.
 */
package com.pritedor.harley.api.viewmodel.dxl;

import android.app.Application;

import com.pritedor.harley.api.repo.BaseRepo;

import javax.inject.Provider;

public final class StepstoRedeemViewModel_Factory implements Provider<StepstoRedeemViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseRepo> repoProvider;

  public StepstoRedeemViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseRepo> repoProvider) {
    this.applicationProvider = applicationProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public StepstoRedeemViewModel get() {
    // Each call pulls the application first and then the repo, and returns a new view model.
    // Whether the repo object is reused depends on its provider.
    return newInstance(applicationProvider.get(), repoProvider.get());
  }

  public static StepstoRedeemViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseRepo> repoProvider) {
    return new StepstoRedeemViewModel_Factory(applicationProvider, repoProvider);
  }

  public static StepstoRedeemViewModel newInstance(Application application, BaseRepo repo) {
    return new StepstoRedeemViewModel(application, repo);
  }
}
