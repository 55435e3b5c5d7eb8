/*
 * Creates ProfileViewModel objects from an Application and a ProfileRepo, each supplied through a
 * Provider. Callers build the factory once, by constructor or create, and call get for each view
 * model. newInstance takes the two values directly when no providers are involved.
 */
package com.pritedor.harley.api.viewmodel.dxl;

import android.app.Application;

import com.pritedor.harley.api.repo.dxl.ProfileRepo;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Provider<ProfileViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ProfileRepo> repoProvider;

  public ProfileViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ProfileRepo> repoProvider) {
    this.applicationProvider = applicationProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Each get asks both providers again, application then repo. The factory keeps no view model
    // of its own, so two calls give two separate objects.
    return newInstance(applicationProvider.get(), repoProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ProfileRepo> repoProvider) {
    return new ProfileViewModel_Factory(applicationProvider, repoProvider);
  }

  public static ProfileViewModel newInstance(Application application, ProfileRepo repo) {
    return new ProfileViewModel(application, repo);
  }
}
