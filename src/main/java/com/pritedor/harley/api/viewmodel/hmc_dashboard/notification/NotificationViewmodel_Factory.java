/*
 * Builds NotificationViewmodel objects. The factory stores an application provider and a base
 * repository provider, and get() reads both in that order and passes them to newInstance, which
 * calls the constructor. This class caches nothing, so each get() creates a separate view model,
 * and create() is a static wrapper around the constructor.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard.notification;

import android.app.Application;

import com.pritedor.harley.api.repo.BaseRepo;

import javax.inject.Provider;

public final class NotificationViewmodel_Factory implements Provider<NotificationViewmodel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseRepo> baseRepoProvider;

  public NotificationViewmodel_Factory(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.baseRepoProvider = baseRepoProvider;
  }

  @Override
  public NotificationViewmodel get() {
    // Each provider's get() runs again on every call, so any sharing comes from the providers
    // themselves.
    return newInstance(applicationProvider.get(), baseRepoProvider.get());
  }

  public static NotificationViewmodel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider) {
    return new NotificationViewmodel_Factory(applicationProvider, baseRepoProvider);
  }

  public static NotificationViewmodel newInstance(Application application, BaseRepo baseRepo) {
    return new NotificationViewmodel(application, baseRepo);
  }
}
