/*
 * Produces the second Retrofit by passing an OkHttpClient and a URL string from two providers to
 * AppModule.INSTANCE.provideRetrofit2, refusing a null result.
 */
package com.pritedor.harley.api.di;

import java.util.Objects;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofit2Factory implements Provider<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * The URL that reaches the module depends on the Provider<String> given to create. The type
   * alone cannot distinguish the plain URL from the DXL one, so the wiring must pass the intended
   * URL factory.
   */
  private final Provider<String> urlProvider;

  public AppModule_ProvideRetrofit2Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit2(okHttpClientProvider.get(), urlProvider.get());
  }

  public static AppModule_ProvideRetrofit2Factory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new AppModule_ProvideRetrofit2Factory(okHttpClientProvider, urlProvider);
  }

  public static Retrofit provideRetrofit2(OkHttpClient okHttpClient, String url) {
    return Objects.requireNonNull(AppModule.INSTANCE.provideRetrofit2(okHttpClient, url), "Cannot return null from a non-@Nullable @Provides method");
  }
}
