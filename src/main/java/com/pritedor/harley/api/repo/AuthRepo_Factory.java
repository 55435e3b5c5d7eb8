/*
 * Supplies AuthRepo objects to javax.inject consumers. Each get() fetches an ApiInterface from the
 * stored provider and passes it to the AuthRepo constructor via newInstance.
 */
package com.pritedor.harley.api.repo;

import com.pritedor.harley.api.interfaces.ApiInterface;

import javax.inject.Provider;

public final class AuthRepo_Factory implements Provider<AuthRepo> {
  private final Provider<ApiInterface> mInterfaceProvider;

  public AuthRepo_Factory(Provider<ApiInterface> mInterfaceProvider) {
    this.mInterfaceProvider = mInterfaceProvider;
  }

  @Override
  public AuthRepo get() {
    // The provider is queried on every call, so this class caches neither an AuthRepo nor an
    // interface.
    return newInstance(mInterfaceProvider.get());
  }

  public static AuthRepo_Factory create(Provider<ApiInterface> mInterfaceProvider) {
    return new AuthRepo_Factory(mInterfaceProvider);
  }

  public static AuthRepo newInstance(ApiInterface mInterface) {
    return new AuthRepo(mInterface);
  }
}
