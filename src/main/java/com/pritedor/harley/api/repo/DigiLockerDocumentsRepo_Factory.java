/*
 * Yields DigiLockerDocumentsRepo objects for javax.inject. On each get() it resolves an
 * ApiInterface from the stored provider and passes it to the constructor in newInstance.
 */
package com.pritedor.harley.api.repo;

import com.pritedor.harley.api.interfaces.ApiInterface;

import javax.inject.Provider;

public final class DigiLockerDocumentsRepo_Factory implements Provider<DigiLockerDocumentsRepo> {
  private final Provider<ApiInterface> mInterfaceProvider;

  public DigiLockerDocumentsRepo_Factory(Provider<ApiInterface> mInterfaceProvider) {
    this.mInterfaceProvider = mInterfaceProvider;
  }

  @Override
  public DigiLockerDocumentsRepo get() {
    // Two get() calls build two repos, since this factory keeps no instance of its own.
    return newInstance(mInterfaceProvider.get());
  }

  public static DigiLockerDocumentsRepo_Factory create(Provider<ApiInterface> mInterfaceProvider) {
    return new DigiLockerDocumentsRepo_Factory(mInterfaceProvider);
  }

  public static DigiLockerDocumentsRepo newInstance(ApiInterface mInterface) {
    return new DigiLockerDocumentsRepo(mInterface);
  }
}
