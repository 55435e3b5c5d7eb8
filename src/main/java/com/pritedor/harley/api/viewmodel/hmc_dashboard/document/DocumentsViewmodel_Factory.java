/*
 * Builds DocumentsViewmodel instances purely through its constructor, from five providers: the
 * Application plus the DashboardDxlRepo, DocumentsRepo, BaseRepo and ProfileRepo repositories. A
 * container calls create once to keep the providers, then calls get each time it needs a view
 * model. Every get call queries all five providers afresh. newInstance skips the providers and
 * constructs from ready values.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard.document;

import android.app.Application;

import com.pritedor.harley.api.repo.BaseRepo;
import com.pritedor.harley.api.repo.DocumentsRepo;
import com.pritedor.harley.api.repo.dxl.DashboardDxlRepo;
import com.pritedor.harley.api.repo.dxl.ProfileRepo;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DocumentsViewmodel_Factory implements Provider<DocumentsViewmodel> {
  private final Provider<Application> applicationProvider;

  // The constructor, create and newInstance all take the dependencies in this same order,
  // DashboardDxlRepo before DocumentsRepo. Any change to the order must be made in all three and
  // in DocumentsViewmodel's constructor.
  private final Provider<DashboardDxlRepo> dashboardDxlRepoProvider;

  private final Provider<DocumentsRepo> repoProvider;

  private final Provider<BaseRepo> baseRepoProvider;

  private final Provider<ProfileRepo> profileRepoProvider;

  public DocumentsViewmodel_Factory(Provider<Application> applicationProvider,
      Provider<DashboardDxlRepo> dashboardDxlRepoProvider, Provider<DocumentsRepo> repoProvider,
      Provider<BaseRepo> baseRepoProvider, Provider<ProfileRepo> profileRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.dashboardDxlRepoProvider = dashboardDxlRepoProvider;
    this.repoProvider = repoProvider;
    this.baseRepoProvider = baseRepoProvider;
    this.profileRepoProvider = profileRepoProvider;
  }

  @Override
  public DocumentsViewmodel get() {
    // No field injection follows construction, so everything the view model needs must arrive
    // through these five arguments.
    return newInstance(applicationProvider.get(), dashboardDxlRepoProvider.get(), repoProvider.get(), baseRepoProvider.get(), profileRepoProvider.get());
  }

  public static DocumentsViewmodel_Factory create(Provider<Application> applicationProvider,
      Provider<DashboardDxlRepo> dashboardDxlRepoProvider, Provider<DocumentsRepo> repoProvider,
      Provider<BaseRepo> baseRepoProvider, Provider<ProfileRepo> profileRepoProvider) {
    // Only wraps the providers; nothing is fetched until get is called.
    return new DocumentsViewmodel_Factory(applicationProvider, dashboardDxlRepoProvider, repoProvider, baseRepoProvider, profileRepoProvider);
  }

  public static DocumentsViewmodel newInstance(Application application,
      DashboardDxlRepo dashboardDxlRepo, DocumentsRepo repo, BaseRepo baseRepo,
      ProfileRepo profileRepo) {
    return new DocumentsViewmodel(application, dashboardDxlRepo, repo, baseRepo, profileRepo);
  }
}
