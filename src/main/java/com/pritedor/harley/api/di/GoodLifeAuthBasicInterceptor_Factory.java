/*
 * Creates a GoodLifeAuthBasicInterceptor by constructing it with a Context from the injected
 * provider, making a new instance on each get() call. Its type matches the first provider taken by
 * AppModule_ProvideGoodLifeAuthOkHttpFactory.
 */
package com.pritedor.harley.api.di;

import android.content.Context;

import javax.inject.Provider;

public final class GoodLifeAuthBasicInterceptor_Factory implements Provider<GoodLifeAuthBasicInterceptor> {
  private final Provider<Context> contextProvider;

  public GoodLifeAuthBasicInterceptor_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoodLifeAuthBasicInterceptor get() {
    return newInstance(contextProvider.get());
  }

  public static GoodLifeAuthBasicInterceptor_Factory create(Provider<Context> contextProvider) {
    return new GoodLifeAuthBasicInterceptor_Factory(contextProvider);
  }

  public static GoodLifeAuthBasicInterceptor newInstance(Context context) {
    return new GoodLifeAuthBasicInterceptor(context);
  }
}
