/*
 * Produces DashboardRepo objects for javax.inject. get() resolves an ApiInterface from the stored
 * provider and routes it through newInstance, the one place the constructor is called.
 */
package com.pritedor.harley.api.repo;

import com.pritedor.harley.api.interfaces.ApiInterface;

import javax.inject.Provider;

public final class DashboardRepo_Factory implements Provider<DashboardRepo> {
  private final Provider<ApiInterface> mInterfaceProvider;

  public DashboardRepo_Factory(Provider<ApiInterface> mInterfaceProvider) {
    this.mInterfaceProvider = mInterfaceProvider;
  }

  @Override
  public DashboardRepo get() {
    return newInstance(mInterfaceProvider.get());
  }

  public static DashboardRepo_Factory create(Provider<ApiInterface> mInterfaceProvider) {
    return new DashboardRepo_Factory(mInterfaceProvider);
  }

  /**
   * Static, so code that already holds an ApiInterface can build a DashboardRepo without a
   * provider.
   */
  public static DashboardRepo newInstance(ApiInterface mInterface) {
    return new DashboardRepo(mInterface);
  }
}
