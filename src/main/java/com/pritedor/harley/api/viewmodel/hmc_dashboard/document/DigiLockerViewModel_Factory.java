/*
 * Builds DigiLockerViewModel instances by constructor injection alone, from three providers: the
 * Application, a DigiLockerDocumentsRepo and a BaseRepo. A container calls create once to keep the
 * providers and calls get whenever it needs a view model. Each get reads all three providers
 * again. newInstance constructs a view model directly from values already in hand.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard.document;

import android.app.Application;

import com.pritedor.harley.api.repo.BaseRepo;
import com.pritedor.harley.api.repo.DigiLockerDocumentsRepo;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DigiLockerViewModel_Factory implements Provider<DigiLockerViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DigiLockerDocumentsRepo> digiRepoProvider;

  private final Provider<BaseRepo> repoProvider;

  public DigiLockerViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DigiLockerDocumentsRepo> digiRepoProvider, Provider<BaseRepo> repoProvider) {
    this.applicationProvider = applicationProvider;
    this.digiRepoProvider = digiRepoProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public DigiLockerViewModel get() {
    // No members-injection step follows, unlike UserDashboardVm_Factory, so the view model is
    // complete as soon as its constructor returns.
    return newInstance(applicationProvider.get(), digiRepoProvider.get(), repoProvider.get());
  }

  public static DigiLockerViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DigiLockerDocumentsRepo> digiRepoProvider, Provider<BaseRepo> repoProvider) {
    return new DigiLockerViewModel_Factory(applicationProvider, digiRepoProvider, repoProvider);
  }

  public static DigiLockerViewModel newInstance(Application application,
      DigiLockerDocumentsRepo digiRepo, BaseRepo repo) {
    return new DigiLockerViewModel(application, digiRepo, repo);
  }
}
