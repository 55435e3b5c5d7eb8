/*
 * Creates BaseRepo objects on demand for javax.inject. At each get() it resolves the ApiInterface
 * from the held provider and forwards it to the constructor through newInstance.
 */
package com.pritedor.harley.api.repo;

import com.pritedor.harley.api.interfaces.ApiInterface;

import javax.inject.Provider;

public final class BaseRepo_Factory implements Provider<BaseRepo> {
  private final Provider<ApiInterface> mInterfaceProvider;

  public BaseRepo_Factory(Provider<ApiInterface> mInterfaceProvider) {
    this.mInterfaceProvider = mInterfaceProvider;
  }

  @Override
  public BaseRepo get() {
    return newInstance(mInterfaceProvider.get());
  }

  /**
   * create only wraps the provider; nothing is resolved until get() runs.
   */
  public static BaseRepo_Factory create(Provider<ApiInterface> mInterfaceProvider) {
    return new BaseRepo_Factory(mInterfaceProvider);
  }

  public static BaseRepo newInstance(ApiInterface mInterface) {
    return new BaseRepo(mInterface);
  }
}
