/*
 * Builds UserDashboardVm instances from eight javax.inject.Provider sources. Seven of them feed
 * the constructor, and the eighth, SecurePrefs, is written into the view model's prefUtils field
 * only after construction. A dependency-injection container calls create once to keep the
 * providers, then calls get whenever it needs a new view model. Each get call asks every provider
 * again, so whether two view models share a repository depends on how that provider is scoped.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard;

import android.app.Application;

import com.pritedor.harley.api.fuelprice.FuelPriceRepo;
import com.pritedor.harley.api.repo.BaseRepo;
import com.pritedor.harley.api.repo.DashboardRepo;
import com.pritedor.harley.api.repo.ReferFriendRepo;
import com.pritedor.harley.api.repo.dxl.DashboardDxlRepo;
import com.pritedor.harley.api.repo.dxl.ServiceDxlRepo;
import com.melviria.uitls.SecurePrefs;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserDashboardVm_Factory implements Provider<UserDashboardVm> {
  private final Provider<Application> applicationProvider;

  private final Provider<DashboardRepo> repoProvider;

  private final Provider<ReferFriendRepo> refFrndRepoProvider;

  private final Provider<FuelPriceRepo> fuelRepoProvider;

  private final Provider<DashboardDxlRepo> dashboardDxlRepoProvider;

  private final Provider<BaseRepo> baseRepoProvider;

  private final Provider<ServiceDxlRepo> serviceDxlRepoProvider;

  // Kept apart from the constructor providers because its value goes through
  // UserDashboardVm_MembersInjector.injectPrefUtils rather than through newInstance.
  private final Provider<SecurePrefs> prefUtilsProvider;

  public UserDashboardVm_Factory(Provider<Application> applicationProvider,
      Provider<DashboardRepo> repoProvider, Provider<ReferFriendRepo> refFrndRepoProvider,
      Provider<FuelPriceRepo> fuelRepoProvider,
      Provider<DashboardDxlRepo> dashboardDxlRepoProvider, Provider<BaseRepo> baseRepoProvider,
      Provider<ServiceDxlRepo> serviceDxlRepoProvider, Provider<SecurePrefs> prefUtilsProvider) {
    this.applicationProvider = applicationProvider;
    this.repoProvider = repoProvider;
    this.refFrndRepoProvider = refFrndRepoProvider;
    this.fuelRepoProvider = fuelRepoProvider;
    this.dashboardDxlRepoProvider = dashboardDxlRepoProvider;
    this.baseRepoProvider = baseRepoProvider;
    this.serviceDxlRepoProvider = serviceDxlRepoProvider;
    this.prefUtilsProvider = prefUtilsProvider;
  }

  @Override
  public UserDashboardVm get() {
    UserDashboardVm instance = newInstance(applicationProvider.get(), repoProvider.get(), refFrndRepoProvider.get(), fuelRepoProvider.get(), dashboardDxlRepoProvider.get(), baseRepoProvider.get(), serviceDxlRepoProvider.get());
    // Field injection can only happen once the instance exists, so code in the UserDashboardVm
    // constructor that reads prefUtils sees it not yet assigned.
    UserDashboardVm_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    // Only returned after both steps, so callers of get always receive a view model whose
    // prefUtils has been set from the provider.
    return instance;
  }

  // Only stores the eight providers; none of them is queried until get runs.
  public static UserDashboardVm_Factory create(Provider<Application> applicationProvider,
      Provider<DashboardRepo> repoProvider, Provider<ReferFriendRepo> refFrndRepoProvider,
      Provider<FuelPriceRepo> fuelRepoProvider,
      Provider<DashboardDxlRepo> dashboardDxlRepoProvider, Provider<BaseRepo> baseRepoProvider,
      Provider<ServiceDxlRepo> serviceDxlRepoProvider, Provider<SecurePrefs> prefUtilsProvider) {
    return new UserDashboardVm_Factory(applicationProvider, repoProvider, refFrndRepoProvider, fuelRepoProvider, dashboardDxlRepoProvider, baseRepoProvider, serviceDxlRepoProvider, prefUtilsProvider);
  }

  // Does constructor injection only; a caller that builds the view model this way must call
  // UserDashboardVm_MembersInjector.injectPrefUtils itself, or prefUtils stays unassigned.
  public static UserDashboardVm newInstance(Application application, DashboardRepo repo,
      ReferFriendRepo refFrndRepo, FuelPriceRepo fuelRepo, DashboardDxlRepo dashboardDxlRepo,
      BaseRepo baseRepo, ServiceDxlRepo serviceDxlRepo) {
    return new UserDashboardVm(application, repo, refFrndRepo, fuelRepo, dashboardDxlRepo, baseRepo, serviceDxlRepo);
  }
}
