/*
 * Produces LoginRepo objects for javax.inject. On each get() it resolves a DXLApiInterface from
 * the held provider and passes it to the constructor through newInstance.
 */
package com.pritedor.harley.api.repo.dxl;

import com.pritedor.harley.api.interfaces.DXLApiInterface;

import javax.inject.Provider;

public final class LoginRepo_Factory implements Provider<LoginRepo> {
  private final Provider<DXLApiInterface> mInterfaceProvider;

  public LoginRepo_Factory(Provider<DXLApiInterface> mInterfaceProvider) {
    this.mInterfaceProvider = mInterfaceProvider;
  }

  @Override
  public LoginRepo get() {
    return newInstance(mInterfaceProvider.get());
  }

  public static LoginRepo_Factory create(Provider<DXLApiInterface> mInterfaceProvider) {
    return new LoginRepo_Factory(mInterfaceProvider);
  }

  /**
   * Usable directly when the caller already holds a DXLApiInterface.
   */
  public static LoginRepo newInstance(DXLApiInterface mInterface) {
    return new LoginRepo(mInterface);
  }
}
