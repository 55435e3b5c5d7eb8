/*
 * Builds the second OkHttpClient by drawing an HttpLoggingInterceptor, a DXLInterceptor and a
 * ChuckerInterceptor from their providers and handing them to AppModule.INSTANCE.provideOkHttp2.
 * It follows the shape of the auth client factory but uses the DXLInterceptor in place of the
 * AuthBasicInterceptor and puts the logging interceptor first. Each get() reads all three
 * providers again and throws a NullPointerException if the module returns null.
 */
package com.pritedor.harley.api.di;

import java.util.Objects;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class AppModule_ProvideOkHttp2Factory implements Provider<OkHttpClient> {
  /**
   * Despite the generic name, this field supplies the HttpLoggingInterceptor; the DXL interceptor
   * comes from dxlInterceptorProvider.
   */
  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  private final Provider<DXLInterceptor> dxlInterceptorProvider;

  private final Provider<ChuckerInterceptor> chuckerInterceptorProvider;

  public AppModule_ProvideOkHttp2Factory(Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<DXLInterceptor> dxlInterceptorProvider,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider) {
    this.interceptorProvider = interceptorProvider;
    this.dxlInterceptorProvider = dxlInterceptorProvider;
    this.chuckerInterceptorProvider = chuckerInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttp2(interceptorProvider.get(), dxlInterceptorProvider.get(), chuckerInterceptorProvider.get());
  }

  public static AppModule_ProvideOkHttp2Factory create(
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<DXLInterceptor> dxlInterceptorProvider,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider) {
    return new AppModule_ProvideOkHttp2Factory(interceptorProvider, dxlInterceptorProvider, chuckerInterceptorProvider);
  }

  public static OkHttpClient provideOkHttp2(HttpLoggingInterceptor interceptor,
      DXLInterceptor dxlInterceptor, ChuckerInterceptor chuckerInterceptor) {
    return Objects.requireNonNull(AppModule.INSTANCE.provideOkHttp2(interceptor, dxlInterceptor, chuckerInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
