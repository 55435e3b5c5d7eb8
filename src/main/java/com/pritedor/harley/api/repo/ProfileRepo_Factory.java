/*
 * Builds com.pritedor.harley.api.repo.ProfileRepo objects for javax.inject. Each get() resolves an
 * ApiInterface from the held provider and passes it to the constructor via newInstance.
 */
package com.pritedor.harley.api.repo;

import com.pritedor.harley.api.interfaces.ApiInterface;

import javax.inject.Provider;

public final class ProfileRepo_Factory implements Provider<ProfileRepo> {
  private final Provider<ApiInterface> mInterfaceProvider;

  public ProfileRepo_Factory(Provider<ApiInterface> mInterfaceProvider) {
    this.mInterfaceProvider = mInterfaceProvider;
  }

  @Override
  public ProfileRepo get() {
    return newInstance(mInterfaceProvider.get());
  }

  public static ProfileRepo_Factory create(Provider<ApiInterface> mInterfaceProvider) {
    return new ProfileRepo_Factory(mInterfaceProvider);
  }

  /**
   * Takes an ApiInterface, unlike the dxl package's ProfileRepo factory, which takes a
   * DXLApiInterface.
   */
  public static ProfileRepo newInstance(ApiInterface mInterface) {
    return new ProfileRepo(mInterface);
  }
}
