/*
 * Builds LoginViewModel instances from an Application and a LoginRepo, each drawn from its own
 * Provider. A caller makes the factory with the constructor or create, then calls get once for
 * each new view model. newInstance skips the providers when both values are already in hand.
 */
package com.pritedor.harley.api.viewmodel.dxl;

import android.app.Application;

import com.pritedor.harley.api.repo.dxl.LoginRepo;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Provider<LoginViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<LoginRepo> repoProvider;

  public LoginViewModel_Factory(Provider<Application> applicationProvider,
      Provider<LoginRepo> repoProvider) {
    this.applicationProvider = applicationProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public LoginViewModel get() {
    // Both providers are queried on every call, the application first. The factory itself keeps no
    // instance, so whether the repo is shared depends on its provider.
    return newInstance(applicationProvider.get(), repoProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<LoginRepo> repoProvider) {
    return new LoginViewModel_Factory(applicationProvider, repoProvider);
  }

  public static LoginViewModel newInstance(Application application, LoginRepo repo) {
    return new LoginViewModel(application, repo);
  }
}
