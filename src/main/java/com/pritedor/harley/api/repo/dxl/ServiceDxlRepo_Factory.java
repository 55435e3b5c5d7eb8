/*
 * Creates ServiceDxlRepo objects on demand. Each get() resolves a DXLApiInterface from the stored
 * provider and passes it to the constructor through newInstance.
 */
package com.pritedor.harley.api.repo.dxl;

import com.pritedor.harley.api.interfaces.DXLApiInterface;

import javax.inject.Provider;

public final class ServiceDxlRepo_Factory implements Provider<ServiceDxlRepo> {
  private final Provider<DXLApiInterface> mInterfaceProvider;

  public ServiceDxlRepo_Factory(Provider<DXLApiInterface> mInterfaceProvider) {
    this.mInterfaceProvider = mInterfaceProvider;
  }

  @Override
  public ServiceDxlRepo get() {
    return newInstance(mInterfaceProvider.get());
  }

  public static ServiceDxlRepo_Factory create(Provider<DXLApiInterface> mInterfaceProvider) {
    // Equivalent to calling the public constructor; create only wraps that same call.
    return new ServiceDxlRepo_Factory(mInterfaceProvider);
  }

  public static ServiceDxlRepo newInstance(DXLApiInterface mInterface) {
    return new ServiceDxlRepo(mInterface);
  }
}
