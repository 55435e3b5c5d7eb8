/*
 * Produces TestRideRepo objects for javax.inject. Each get() resolves the DXLApiInterface provider
 * and passes the result to the constructor via newInstance.
 */
package com.pritedor.harley.api.repo.dxl;

import com.pritedor.harley.api.interfaces.DXLApiInterface;

import javax.inject.Provider;

public final class TestRideRepo_Factory implements Provider<TestRideRepo> {
  private final Provider<DXLApiInterface> mInterfaceProvider;

  public TestRideRepo_Factory(Provider<DXLApiInterface> mInterfaceProvider) {
    this.mInterfaceProvider = mInterfaceProvider;
  }

  @Override
  public TestRideRepo get() {
    return newInstance(mInterfaceProvider.get());
  }

  public static TestRideRepo_Factory create(Provider<DXLApiInterface> mInterfaceProvider) {
    return new TestRideRepo_Factory(mInterfaceProvider);
  }

  public static TestRideRepo newInstance(DXLApiInterface mInterface) {
    // The only place in this class where a TestRideRepo is constructed.
    return new TestRideRepo(mInterface);
  }
}
