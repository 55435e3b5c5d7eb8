/*
 * Creates an AuthBasicInterceptor by calling its constructor with a Context read from the injected
 * provider; each get() call makes a new interceptor.
 */
package com.pritedor.harley.api.di;

import android.content.Context;

import javax.inject.Provider;

public final class AuthBasicInterceptor_Factory implements Provider<AuthBasicInterceptor> {
  private final Provider<Context> contextProvider;

  public AuthBasicInterceptor_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthBasicInterceptor get() {
    return newInstance(contextProvider.get());
  }

  public static AuthBasicInterceptor_Factory create(Provider<Context> contextProvider) {
    return new AuthBasicInterceptor_Factory(contextProvider);
  }

  /**
   * Calls the constructor directly, so unlike the module-backed factories there is no null check.
   */
  public static AuthBasicInterceptor newInstance(Context context) {
    return new AuthBasicInterceptor(context);
  }
}
