/*
 * Gives javax.inject consumers DocumentsRepo objects. get() resolves the ApiInterface provider,
 * then newInstance passes the result to the constructor.
 */
package com.pritedor.harley.api.repo;

import com.pritedor.harley.api.interfaces.ApiInterface;

import javax.inject.Provider;

public final class DocumentsRepo_Factory implements Provider<DocumentsRepo> {
  private final Provider<ApiInterface> mInterfaceProvider;

  /**
   * The provider is stored unresolved, so building this factory does not yet create an
   * ApiInterface.
   */
  public DocumentsRepo_Factory(Provider<ApiInterface> mInterfaceProvider) {
    this.mInterfaceProvider = mInterfaceProvider;
  }

  @Override
  public DocumentsRepo get() {
    return newInstance(mInterfaceProvider.get());
  }

  public static DocumentsRepo_Factory create(Provider<ApiInterface> mInterfaceProvider) {
    return new DocumentsRepo_Factory(mInterfaceProvider);
  }

  public static DocumentsRepo newInstance(ApiInterface mInterface) {
    return new DocumentsRepo(mInterface);
  }
}
