/*
 * Builds the dxl package's ProfileRepo, a different class from the repo package class of the same
 * name. Each get() resolves a DXLApiInterface and passes it to the constructor in newInstance.
 */
package com.pritedor.harley.api.repo.dxl;

import com.pritedor.harley.api.interfaces.DXLApiInterface;

import javax.inject.Provider;

public final class ProfileRepo_Factory implements Provider<ProfileRepo> {
  private final Provider<DXLApiInterface> mInterfaceProvider;

  public ProfileRepo_Factory(Provider<DXLApiInterface> mInterfaceProvider) {
    this.mInterfaceProvider = mInterfaceProvider;
  }

  @Override
  public ProfileRepo get() {
    return newInstance(mInterfaceProvider.get());
  }

  public static ProfileRepo_Factory create(Provider<DXLApiInterface> mInterfaceProvider) {
    return new ProfileRepo_Factory(mInterfaceProvider);
  }

  public static ProfileRepo newInstance(DXLApiInterface mInterface) {
    return new ProfileRepo(mInterface);
  }
}
