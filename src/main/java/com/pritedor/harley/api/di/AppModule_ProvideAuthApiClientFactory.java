/*
 * Supplies an ApiInterface through AppModule.INSTANCE.provideAuthApiClient from a Retrofit pulled
 * from the injected provider. It returns the same interface type as the plain client factory, so
 * the two differ only in the module method called and the Retrofit provider they are given.
 */
package com.pritedor.harley.api.di;

import com.pritedor.harley.api.interfaces.ApiInterface;

import java.util.Objects;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideAuthApiClientFactory implements Provider<ApiInterface> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideAuthApiClientFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiInterface get() {
    return provideAuthApiClient(retrofitProvider.get());
  }

  public static AppModule_ProvideAuthApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideAuthApiClientFactory(retrofitProvider);
  }

  public static ApiInterface provideAuthApiClient(Retrofit retrofit) {
    return Objects.requireNonNull(AppModule.INSTANCE.provideAuthApiClient(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
