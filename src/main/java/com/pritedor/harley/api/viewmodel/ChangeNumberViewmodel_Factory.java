/*
 * Builds ChangeNumberViewmodel objects for javax.inject from two providers. get() resolves a
 * BaseRepo and then an Application, and newInstance passes them to the constructor in that order.
 */
package com.pritedor.harley.api.viewmodel;

import android.app.Application;

import com.pritedor.harley.api.repo.BaseRepo;

import javax.inject.Provider;

public final class ChangeNumberViewmodel_Factory implements Provider<ChangeNumberViewmodel> {
  private final Provider<BaseRepo> repoProvider;

  private final Provider<Application> applicationProvider;

  public ChangeNumberViewmodel_Factory(Provider<BaseRepo> repoProvider,
      Provider<Application> applicationProvider) {
    this.repoProvider = repoProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ChangeNumberViewmodel get() {
    // Argument order must match newInstance and the constructor: repo first, application second.
    // Both are resolved anew on every call.
    return newInstance(repoProvider.get(), applicationProvider.get());
  }

  public static ChangeNumberViewmodel_Factory create(Provider<BaseRepo> repoProvider,
      Provider<Application> applicationProvider) {
    return new ChangeNumberViewmodel_Factory(repoProvider, applicationProvider);
  }

  /**
   * Static entry point for callers that already hold both dependencies.
   */
  public static ChangeNumberViewmodel newInstance(BaseRepo repo, Application application) {
    return new ChangeNumberViewmodel(repo, application);
  }
}
