/*
 * Builds RSAViewmodel objects in two stages. get() first constructs one from an Application, a
 * ProfileRepo and a BaseRepo through newInstance. It then sets the prefUtils field with a
 * SecurePrefs from the fourth provider via RSAViewmodel_MembersInjector. Callers of newInstance
 * alone get an object whose prefUtils field this class has not set.
 */
package com.pritedor.harley.api.viewmodel;

import android.app.Application;

import com.pritedor.harley.api.repo.BaseRepo;
import com.pritedor.harley.api.repo.ProfileRepo;
import com.melviria.uitls.SecurePrefs;

import javax.inject.Provider;

public final class RSAViewmodel_Factory implements Provider<RSAViewmodel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ProfileRepo> repoProvider;

  private final Provider<BaseRepo> baseRepoProvider;

  private final Provider<SecurePrefs> prefUtilsProvider;

  public RSAViewmodel_Factory(Provider<Application> applicationProvider,
      Provider<ProfileRepo> repoProvider, Provider<BaseRepo> baseRepoProvider,
      Provider<SecurePrefs> prefUtilsProvider) {
    this.applicationProvider = applicationProvider;
    this.repoProvider = repoProvider;
    this.baseRepoProvider = baseRepoProvider;
    this.prefUtilsProvider = prefUtilsProvider;
  }

  @Override
  public RSAViewmodel get() {
    RSAViewmodel instance = newInstance(applicationProvider.get(), repoProvider.get(), baseRepoProvider.get());
    // Field injection runs after the constructor returns, so prefUtils is not set by this class
    // while the constructor body executes.
    RSAViewmodel_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    return instance;
  }

  public static RSAViewmodel_Factory create(Provider<Application> applicationProvider,
      Provider<ProfileRepo> repoProvider, Provider<BaseRepo> baseRepoProvider,
      Provider<SecurePrefs> prefUtilsProvider) {
    return new RSAViewmodel_Factory(applicationProvider, repoProvider, baseRepoProvider, prefUtilsProvider);
  }

  /**
   * Takes only three arguments, because SecurePrefs is supplied by field injection rather than
   * through the constructor.
   */
  public static RSAViewmodel newInstance(Application application, ProfileRepo repo,
      BaseRepo baseRepo) {
    return new RSAViewmodel(application, repo, baseRepo);
  }
}
