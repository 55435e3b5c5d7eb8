/*
 * Supplies an ApiInterface built by AppModule.INSTANCE.provideApiClient from a Retrofit drawn out
 * of the injected provider.
 */
package com.pritedor.harley.api.di;

import com.pritedor.harley.api.interfaces.ApiInterface;

import java.util.Objects;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideApiClientFactory implements Provider<ApiInterface> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideApiClientFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiInterface get() {
    return provideApiClient(retrofitProvider.get());
  }

  public static AppModule_ProvideApiClientFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideApiClientFactory(retrofitProvider);
  }

  /**
   * Static, so callers that already hold a Retrofit can skip the provider; a null from the module
   * becomes a NullPointerException with the message below rather than a null client.
   */
  public static ApiInterface provideApiClient(Retrofit retrofit) {
    return Objects.requireNonNull(AppModule.INSTANCE.provideApiClient(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
