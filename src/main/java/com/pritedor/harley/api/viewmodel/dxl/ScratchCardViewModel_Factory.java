/*
 * Produces ScratchCardViewModel instances from an Application and a ScratchCardRepo, each fetched
 * from a Provider when get runs. The factory is set up once through its constructor or create and
 * then reused for every get. newInstance builds a view model straight from ready values, with no
 * providers involved.
 */
package com.pritedor.harley.api.viewmodel.dxl;

import android.app.Application;

import com.pritedor.harley.api.repo.dxl.ScratchCardRepo;

import javax.inject.Provider;

public final class ScratchCardViewModel_Factory implements Provider<ScratchCardViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ScratchCardRepo> repoProvider;

  public ScratchCardViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ScratchCardRepo> repoProvider) {
    this.applicationProvider = applicationProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public ScratchCardViewModel get() {
    // Arguments are evaluated left to right, so the application provider is called before the repo
    // provider. Each call yields a fresh view model.
    return newInstance(applicationProvider.get(), repoProvider.get());
  }

  public static ScratchCardViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ScratchCardRepo> repoProvider) {
    return new ScratchCardViewModel_Factory(applicationProvider, repoProvider);
  }

  public static ScratchCardViewModel newInstance(Application application, ScratchCardRepo repo) {
    return new ScratchCardViewModel(application, repo);
  }
}
