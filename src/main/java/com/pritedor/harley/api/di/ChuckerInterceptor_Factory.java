/*
 * Creates a ChuckerInterceptor by passing a Context from the injected provider to its constructor.
 * It builds a new instance on every get() call, and needs no null check because a constructor
 * cannot return null.
 */
package com.pritedor.harley.api.di;

import android.content.Context;

import javax.inject.Provider;

public final class ChuckerInterceptor_Factory implements Provider<ChuckerInterceptor> {
  private final Provider<Context> contextProvider;

  public ChuckerInterceptor_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChuckerInterceptor get() {
    return newInstance(contextProvider.get());
  }

  public static ChuckerInterceptor_Factory create(Provider<Context> contextProvider) {
    return new ChuckerInterceptor_Factory(contextProvider);
  }

  public static ChuckerInterceptor newInstance(Context context) {
    return new ChuckerInterceptor(context);
  }
}
