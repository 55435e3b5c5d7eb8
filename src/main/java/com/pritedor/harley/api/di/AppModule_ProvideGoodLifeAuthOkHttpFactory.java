/*
 * Builds an OkHttpClient by passing a GoodLifeAuthBasicInterceptor and an HttpLoggingInterceptor
 * to AppModule.INSTANCE.provideGoodLifeAuthOkHttp. Unlike the auth and base client factories in
 * this package, it takes no ChuckerInterceptor provider, so the module method receives only these
 * two. Each get() queries both providers again and rejects a null client.
 */
package com.pritedor.harley.api.di;

import java.util.Objects;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class AppModule_ProvideGoodLifeAuthOkHttpFactory implements Provider<OkHttpClient> {
  private final Provider<GoodLifeAuthBasicInterceptor> interceptorProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public AppModule_ProvideGoodLifeAuthOkHttpFactory(
      Provider<GoodLifeAuthBasicInterceptor> interceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    this.interceptorProvider = interceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The auth interceptor comes first and the logging interceptor second, matching the module
    // method's parameter order.
    return provideGoodLifeAuthOkHttp(interceptorProvider.get(), loggingInterceptorProvider.get());
  }

  public static AppModule_ProvideGoodLifeAuthOkHttpFactory create(
      Provider<GoodLifeAuthBasicInterceptor> interceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    return new AppModule_ProvideGoodLifeAuthOkHttpFactory(interceptorProvider, loggingInterceptorProvider);
  }

  public static OkHttpClient provideGoodLifeAuthOkHttp(
      GoodLifeAuthBasicInterceptor interceptor, HttpLoggingInterceptor loggingInterceptor) {
    return Objects.requireNonNull(AppModule.INSTANCE.provideGoodLifeAuthOkHttp(interceptor, loggingInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
