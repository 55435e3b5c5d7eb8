/*
 * Builds the base OkHttpClient from an HttpLoggingInterceptor and a ChuckerInterceptor, passing
 * both to AppModule.INSTANCE.provideOkHttp; no auth or DXL interceptor is involved. Each get()
 * pulls both values from their providers and calls the module again, and a null result becomes a
 * NullPointerException.
 */
package com.pritedor.harley.api.di;

import java.util.Objects;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class AppModule_ProvideOkHttpFactory implements Provider<OkHttpClient> {
  /**
   * Supplies the logging interceptor, which is the first argument of provideOkHttp; the Chucker
   * interceptor is the second.
   */
  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  private final Provider<ChuckerInterceptor> chuckerInterceptorProvider;

  public AppModule_ProvideOkHttpFactory(Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider) {
    this.interceptorProvider = interceptorProvider;
    this.chuckerInterceptorProvider = chuckerInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttp(interceptorProvider.get(), chuckerInterceptorProvider.get());
  }

  public static AppModule_ProvideOkHttpFactory create(
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider) {
    return new AppModule_ProvideOkHttpFactory(interceptorProvider, chuckerInterceptorProvider);
  }

  public static OkHttpClient provideOkHttp(HttpLoggingInterceptor interceptor,
      ChuckerInterceptor chuckerInterceptor) {
    return Objects.requireNonNull(AppModule.INSTANCE.provideOkHttp(interceptor, chuckerInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
