/*
 * Builds FuelPriceRepo objects for javax.inject. On every get() call it pulls a DXLApiInterface
 * from the held provider and hands it to the constructor through newInstance. Callers that already
 * hold an interface can call newInstance directly.
 */
package com.pritedor.harley.api.fuelprice;

import com.pritedor.harley.api.interfaces.DXLApiInterface;

import javax.inject.Provider;

public final class FuelPriceRepo_Factory implements Provider<FuelPriceRepo> {
  private final Provider<DXLApiInterface> mInterfaceProvider;

  public FuelPriceRepo_Factory(Provider<DXLApiInterface> mInterfaceProvider) {
    this.mInterfaceProvider = mInterfaceProvider;
  }

  @Override
  public FuelPriceRepo get() {
    return newInstance(mInterfaceProvider.get());
  }

  public static FuelPriceRepo_Factory create(Provider<DXLApiInterface> mInterfaceProvider) {
    return new FuelPriceRepo_Factory(mInterfaceProvider);
  }

  public static FuelPriceRepo newInstance(DXLApiInterface mInterface) {
    return new FuelPriceRepo(mInterface);
  }
}
