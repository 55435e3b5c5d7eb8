/*
 * Supplies ScratchCardRepo objects for javax.inject. get() asks the stored provider for a
 * DXLApiInterface and forwards it to newInstance, which calls the constructor.
 */
package com.pritedor.harley.api.repo.dxl;

import com.pritedor.harley.api.interfaces.DXLApiInterface;

import javax.inject.Provider;

public final class ScratchCardRepo_Factory implements Provider<ScratchCardRepo> {
  private final Provider<DXLApiInterface> mInterfaceProvider;

  public ScratchCardRepo_Factory(Provider<DXLApiInterface> mInterfaceProvider) {
    this.mInterfaceProvider = mInterfaceProvider;
  }

  @Override
  public ScratchCardRepo get() {
    // Nothing is cached here, so each call yields a fresh ScratchCardRepo.
    return newInstance(mInterfaceProvider.get());
  }

  public static ScratchCardRepo_Factory create(Provider<DXLApiInterface> mInterfaceProvider) {
    return new ScratchCardRepo_Factory(mInterfaceProvider);
  }

  public static ScratchCardRepo newInstance(DXLApiInterface mInterface) {
    return new ScratchCardRepo(mInterface);
  }
}
