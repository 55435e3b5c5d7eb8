/*
 * Creates DashboardDxlRepo objects for javax.inject. Each get() resolves a DXLApiInterface, not
 * the ApiInterface used by the repo package factories, and passes it to the constructor via
 * newInstance.
 */
package com.pritedor.harley.api.repo.dxl;

import com.pritedor.harley.api.interfaces.DXLApiInterface;

import javax.inject.Provider;

public final class DashboardDxlRepo_Factory implements Provider<DashboardDxlRepo> {
  private final Provider<DXLApiInterface> mInterfaceProvider;

  public DashboardDxlRepo_Factory(Provider<DXLApiInterface> mInterfaceProvider) {
    this.mInterfaceProvider = mInterfaceProvider;
  }

  @Override
  public DashboardDxlRepo get() {
    return newInstance(mInterfaceProvider.get());
  }

  /**
   * Only stores the provider; no interface is resolved at creation time.
   */
  public static DashboardDxlRepo_Factory create(Provider<DXLApiInterface> mInterfaceProvider) {
    return new DashboardDxlRepo_Factory(mInterfaceProvider);
  }

  public static DashboardDxlRepo newInstance(DXLApiInterface mInterface) {
    return new DashboardDxlRepo(mInterface);
  }
}
