/*
 * Supplies ReferFriendRepo objects for javax.inject. get() takes an ApiInterface from the stored
 * provider and hands it to newInstance, which calls the constructor.
 */
package com.pritedor.harley.api.repo;

import com.pritedor.harley.api.interfaces.ApiInterface;

import javax.inject.Provider;

public final class ReferFriendRepo_Factory implements Provider<ReferFriendRepo> {
  private final Provider<ApiInterface> mInterfaceProvider;

  public ReferFriendRepo_Factory(Provider<ApiInterface> mInterfaceProvider) {
    this.mInterfaceProvider = mInterfaceProvider;
  }

  @Override
  public ReferFriendRepo get() {
    // Nothing here catches exceptions, so any failure inside the provider's get() propagates to
    // the caller unchanged.
    return newInstance(mInterfaceProvider.get());
  }

  public static ReferFriendRepo_Factory create(Provider<ApiInterface> mInterfaceProvider) {
    return new ReferFriendRepo_Factory(mInterfaceProvider);
  }

  public static ReferFriendRepo newInstance(ApiInterface mInterface) {
    return new ReferFriendRepo(mInterface);
  }
}
