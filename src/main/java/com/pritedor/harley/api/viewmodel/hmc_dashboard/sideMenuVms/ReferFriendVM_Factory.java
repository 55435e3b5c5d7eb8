/*
 * Builds ReferFriendVM objects for dependency injection from three stored providers: Application,
 * ReferFriendRepo and BaseRepo. The constructor or create() keeps them, and each get() pulls one
 * value from each provider and passes them to newInstance.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard.sideMenuVms;

import android.app.Application;

import com.pritedor.harley.api.repo.BaseRepo;
import com.pritedor.harley.api.repo.ReferFriendRepo;

import javax.inject.Provider;

public final class ReferFriendVM_Factory implements Provider<ReferFriendVM> {
  private final Provider<Application> applicationProvider;

  private final Provider<ReferFriendRepo> repoProvider;

  private final Provider<BaseRepo> baseRepoProvider;

  public ReferFriendVM_Factory(Provider<Application> applicationProvider,
      Provider<ReferFriendRepo> repoProvider, Provider<BaseRepo> baseRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.repoProvider = repoProvider;
    this.baseRepoProvider = baseRepoProvider;
  }

  @Override
  public ReferFriendVM get() {
    // The order here is Application, ReferFriendRepo, then BaseRepo, unlike the other factories,
    // where BaseRepo follows Application directly; it must match newInstance and the ReferFriendVM
    // constructor.
    return newInstance(applicationProvider.get(), repoProvider.get(), baseRepoProvider.get());
  }

  public static ReferFriendVM_Factory create(Provider<Application> applicationProvider,
      Provider<ReferFriendRepo> repoProvider, Provider<BaseRepo> baseRepoProvider) {
    return new ReferFriendVM_Factory(applicationProvider, repoProvider, baseRepoProvider);
  }

  /**
   * Builds the view model straight from ready objects with no provider calls; each call returns a
   * new ReferFriendVM.
   */
  public static ReferFriendVM newInstance(Application application, ReferFriendRepo repo,
      BaseRepo baseRepo) {
    return new ReferFriendVM(application, repo, baseRepo);
  }
}
