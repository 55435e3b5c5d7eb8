/*
 * Builds ProfileViewmodel objects from three providers. On each get() the application, base
 * repository and profile repository are read in that order and passed to newInstance, which calls
 * the constructor. Nothing here stores the result, so callers get a new view model each time, and
 * create() only builds a factory around the providers.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard.profile;

import android.app.Application;

import com.pritedor.harley.api.repo.BaseRepo;
import com.pritedor.harley.api.repo.dxl.ProfileRepo;

import javax.inject.Provider;

public final class ProfileViewmodel_Factory implements Provider<ProfileViewmodel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseRepo> baseRepoProvider;

  private final Provider<ProfileRepo> profileRepoProvider;

  public ProfileViewmodel_Factory(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider, Provider<ProfileRepo> profileRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.baseRepoProvider = baseRepoProvider;
    this.profileRepoProvider = profileRepoProvider;
  }

  @Override
  public ProfileViewmodel get() {
    // Swapping the argument order would not compile, because the three types differ.
    return newInstance(applicationProvider.get(), baseRepoProvider.get(), profileRepoProvider.get());
  }

  public static ProfileViewmodel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider, Provider<ProfileRepo> profileRepoProvider) {
    return new ProfileViewmodel_Factory(applicationProvider, baseRepoProvider, profileRepoProvider);
  }

  /**
   * Lets a caller build the view model directly from ready values without holding providers.
   */
  public static ProfileViewmodel newInstance(Application application, BaseRepo baseRepo,
      ProfileRepo profileRepo) {
    return new ProfileViewmodel(application, baseRepo, profileRepo);
  }
}
