/*
 * Creates DXLBaseViewModel instances that need only an Application. get() resolves the provider on
 * each call and returns a new view model. create() wraps a provider, and newInstance takes the
 * Application directly.
 */
package com.pritedor.harley.base;

import android.app.Application;

import javax.inject.Provider;

public final class DXLBaseViewModel_Factory implements Provider<DXLBaseViewModel> {
  private final Provider<Application> applicationProvider;

  public DXLBaseViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DXLBaseViewModel get() {
    // Unlike the other factories, this one has no repository dependency.
    return newInstance(applicationProvider.get());
  }

  public static DXLBaseViewModel_Factory create(Provider<Application> applicationProvider) {
    return new DXLBaseViewModel_Factory(applicationProvider);
  }

  public static DXLBaseViewModel newInstance(Application application) {
    return new DXLBaseViewModel(application);
  }
}
