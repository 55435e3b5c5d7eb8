/*
 * Supplies an ApiInterface via AppModule.INSTANCE.provideGoodLifeAuthApiClient. It takes its
 * Retrofit from the injected provider on each get() call and throws a NullPointerException with a
 * fixed message if the module returns null.
 */
package com.pritedor.harley.api.di;

import com.pritedor.harley.api.interfaces.ApiInterface;

import java.util.Objects;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideGoodLifeAuthApiClientFactory implements Provider<ApiInterface> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideGoodLifeAuthApiClientFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiInterface get() {
    return provideGoodLifeAuthApiClient(retrofitProvider.get());
  }

  public static AppModule_ProvideGoodLifeAuthApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideGoodLifeAuthApiClientFactory(retrofitProvider);
  }

  /**
   * Callable without a provider when a Retrofit is already at hand; the module object used is
   * always the shared AppModule.INSTANCE.
   */
  public static ApiInterface provideGoodLifeAuthApiClient(Retrofit retrofit) {
    return Objects.requireNonNull(AppModule.INSTANCE.provideGoodLifeAuthApiClient(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
