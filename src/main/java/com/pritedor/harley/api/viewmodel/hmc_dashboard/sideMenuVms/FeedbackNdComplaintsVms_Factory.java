/*
 * Builds FeedbackNdComplaintsVms objects for dependency injection. The constructor or create()
 * stores an Application provider and a BaseRepo provider, and each get() fetches one value from
 * each and passes them to newInstance.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard.sideMenuVms;

import android.app.Application;

import com.pritedor.harley.api.repo.BaseRepo;

import javax.inject.Provider;

public final class FeedbackNdComplaintsVms_Factory implements Provider<FeedbackNdComplaintsVms> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseRepo> baseRepoProvider;

  public FeedbackNdComplaintsVms_Factory(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.baseRepoProvider = baseRepoProvider;
  }

  @Override
  public FeedbackNdComplaintsVms get() {
    return newInstance(applicationProvider.get(), baseRepoProvider.get());
  }

  public static FeedbackNdComplaintsVms_Factory create(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider) {
    return new FeedbackNdComplaintsVms_Factory(applicationProvider, baseRepoProvider);
  }

  /**
   * Calls the view model's constructor directly, so a caller holding an Application and a BaseRepo
   * can build one without providers; each call makes a new object.
   */
  public static FeedbackNdComplaintsVms newInstance(Application application, BaseRepo baseRepo) {
    return new FeedbackNdComplaintsVms(application, baseRepo);
  }
}
