/*
 * Builds UserVerificationVm instances for javax.inject consumers in two steps: constructor
 * injection of the application and five repositories, then field injection of SecurePrefs through
 * UserVerificationVm_MembersInjector. Each get call asks every one of the seven providers for a
 * value, so whether repositories are shared or fresh per viewmodel depends on those providers.
 * create and the constructor only store providers, and no viewmodel exists until get runs.
 */
package com.pritedor.harley.api.viewmodel;

import android.app.Application;

import com.pritedor.harley.api.repo.AuthRepo;
import com.pritedor.harley.api.repo.BaseRepo;
import com.pritedor.harley.api.repo.ReferFriendRepo;
import com.pritedor.harley.api.repo.dxl.DashboardDxlRepo;
import com.pritedor.harley.api.repo.dxl.ProfileRepo;
import com.melviria.uitls.SecurePrefs;

import javax.inject.Provider;

public final class UserVerificationVm_Factory implements Provider<UserVerificationVm> {
  private final Provider<Application> applicationProvider;

  private final Provider<AuthRepo> repoProvider;

  private final Provider<ReferFriendRepo> refFrndRepoProvider;

  private final Provider<BaseRepo> baseRepoProvider;

  private final Provider<ProfileRepo> profileRepoProvider;

  private final Provider<DashboardDxlRepo> dashboardDxlRepoProvider;

  private final Provider<SecurePrefs> prefUtilsProvider;

  public UserVerificationVm_Factory(Provider<Application> applicationProvider,
      Provider<AuthRepo> repoProvider, Provider<ReferFriendRepo> refFrndRepoProvider,
      Provider<BaseRepo> baseRepoProvider, Provider<ProfileRepo> profileRepoProvider,
      Provider<DashboardDxlRepo> dashboardDxlRepoProvider,
      Provider<SecurePrefs> prefUtilsProvider) {
    this.applicationProvider = applicationProvider;
    this.repoProvider = repoProvider;
    this.refFrndRepoProvider = refFrndRepoProvider;
    this.baseRepoProvider = baseRepoProvider;
    this.profileRepoProvider = profileRepoProvider;
    this.dashboardDxlRepoProvider = dashboardDxlRepoProvider;
    this.prefUtilsProvider = prefUtilsProvider;
  }

  @Override
  public UserVerificationVm get() {
    // Providers are read in constructor-parameter order, and each get call yields a new viewmodel
    // through newInstance.
    UserVerificationVm instance = newInstance(applicationProvider.get(), repoProvider.get(), refFrndRepoProvider.get(), baseRepoProvider.get(), profileRepoProvider.get(), dashboardDxlRepoProvider.get());
    // Runs only after construction, so the viewmodel's constructor cannot see the SecurePrefs
    // value this factory assigns.
    UserVerificationVm_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    return instance;
  }

  public static UserVerificationVm_Factory create(Provider<Application> applicationProvider,
      Provider<AuthRepo> repoProvider, Provider<ReferFriendRepo> refFrndRepoProvider,
      Provider<BaseRepo> baseRepoProvider, Provider<ProfileRepo> profileRepoProvider,
      Provider<DashboardDxlRepo> dashboardDxlRepoProvider,
      Provider<SecurePrefs> prefUtilsProvider) {
    return new UserVerificationVm_Factory(applicationProvider, repoProvider, refFrndRepoProvider, baseRepoProvider, profileRepoProvider, dashboardDxlRepoProvider, prefUtilsProvider);
  }

  /**
   * Performs no field injection, so a viewmodel made only through this method has no prefUtils
   * from this factory until injectPrefUtils is called on it.
   */
  public static UserVerificationVm newInstance(Application application, AuthRepo repo,
      ReferFriendRepo refFrndRepo, BaseRepo baseRepo, ProfileRepo profileRepo,
      DashboardDxlRepo dashboardDxlRepo) {
    return new UserVerificationVm(application, repo, refFrndRepo, baseRepo, profileRepo, dashboardDxlRepo);
  }
}
