/*
 * Builds the OkHttpClient for the auth path by pulling an AuthBasicInterceptor, an
 * HttpLoggingInterceptor and a ChuckerInterceptor from their providers and passing all three to
 * AppModule.INSTANCE.provideAuthOkHttp. Nothing is cached here: every get() draws new values from
 * the three providers and calls the module again. A null result fails with a NullPointerException.
 */
package com.pritedor.harley.api.di;

import java.util.Objects;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class AppModule_ProvideAuthOkHttpFactory implements Provider<OkHttpClient> {
  private final Provider<AuthBasicInterceptor> interceptorProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<ChuckerInterceptor> chuckerInterceptorProvider;

  public AppModule_ProvideAuthOkHttpFactory(Provider<AuthBasicInterceptor> interceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider) {
    this.interceptorProvider = interceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.chuckerInterceptorProvider = chuckerInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are drawn in the order of provideAuthOkHttp's parameters: the auth interceptor
    // first, logging second, Chucker third.
    return provideAuthOkHttp(
        interceptorProvider.get(),
        loggingInterceptorProvider.get(),
        chuckerInterceptorProvider.get());
  }

  public static AppModule_ProvideAuthOkHttpFactory create(
      Provider<AuthBasicInterceptor> interceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider) {
    return new AppModule_ProvideAuthOkHttpFactory(interceptorProvider, loggingInterceptorProvider, chuckerInterceptorProvider);
  }

  public static OkHttpClient provideAuthOkHttp(AuthBasicInterceptor interceptor,
      HttpLoggingInterceptor loggingInterceptor, ChuckerInterceptor chuckerInterceptor) {
    return Objects.requireNonNull(AppModule.INSTANCE.provideAuthOkHttp(interceptor, loggingInterceptor, chuckerInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
