/*
 * Creates a DXLInterceptor from a Context taken from the injected provider, constructing a new
 * interceptor on each get(). Among the factories here, only AppModule_ProvideOkHttp2Factory takes
 * a DXLInterceptor provider.
 */
package com.pritedor.harley.api.di;

import android.content.Context;

import javax.inject.Provider;

public final class DXLInterceptor_Factory implements Provider<DXLInterceptor> {
  private final Provider<Context> contextProvider;

  public DXLInterceptor_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DXLInterceptor get() {
    return newInstance(contextProvider.get());
  }

  public static DXLInterceptor_Factory create(Provider<Context> contextProvider) {
    return new DXLInterceptor_Factory(contextProvider);
  }

  public static DXLInterceptor newInstance(Context context) {
    return new DXLInterceptor(context);
  }
}
