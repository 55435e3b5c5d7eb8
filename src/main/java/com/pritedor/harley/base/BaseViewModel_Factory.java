/*
 * Creates BaseViewModel instances from an Application provider and a BaseRepo provider. Each get()
 * resolves both providers and calls newInstance, so callers receive a new object every time.
 * create() is a plain constructor wrapper, and newInstance takes already resolved dependencies.
 */
package com.pritedor.harley.base;

import android.app.Application;

import com.pritedor.harley.api.repo.BaseRepo;

import javax.inject.Provider;

public final class BaseViewModel_Factory implements Provider<BaseViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseRepo> repoProvider;

  public BaseViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseRepo> repoProvider) {
    this.applicationProvider = applicationProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public BaseViewModel get() {
    // The order is application then repo, as the BaseViewModel constructor expects.
    return newInstance(applicationProvider.get(), repoProvider.get());
  }

  public static BaseViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseRepo> repoProvider) {
    return new BaseViewModel_Factory(applicationProvider, repoProvider);
  }

  public static BaseViewModel newInstance(Application application, BaseRepo baseRepo) {
    return new BaseViewModel(application, baseRepo);
  }
}
