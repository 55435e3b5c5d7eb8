/*
 * Produces a Retrofit for the GoodLife auth path from an OkHttpClient provider and a String URL
 * provider, delegating to AppModule.INSTANCE.provideGoodLifeAuthRetrofit and refusing a null
 * result.
 */
package com.pritedor.harley.api.di;

import java.util.Objects;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_ProvideGoodLifeAuthRetrofitFactory implements Provider<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<String> urlProvider;

  public AppModule_ProvideGoodLifeAuthRetrofitFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are read on each call. If the OkHttpClient provider is an
    // AppModule_ProvideGoodLifeAuthOkHttpFactory, the module is also called again to build the
    // client every time this runs.
    return provideGoodLifeAuthRetrofit(okHttpClientProvider.get(), urlProvider.get());
  }

  public static AppModule_ProvideGoodLifeAuthRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new AppModule_ProvideGoodLifeAuthRetrofitFactory(okHttpClientProvider, urlProvider);
  }

  public static Retrofit provideGoodLifeAuthRetrofit(OkHttpClient okHttpClient, String url) {
    return Objects.requireNonNull(AppModule.INSTANCE.provideGoodLifeAuthRetrofit(okHttpClient, url), "Cannot return null from a non-@Nullable @Provides method");
  }
}
