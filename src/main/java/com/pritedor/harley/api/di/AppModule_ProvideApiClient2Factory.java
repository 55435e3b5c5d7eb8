/*
 * Supplies a DXLApiInterface by taking a Retrofit from the injected provider and handing it to
 * AppModule.INSTANCE.provideApiClient2, rejecting a null result.
 */
package com.pritedor.harley.api.di;

import com.pritedor.harley.api.interfaces.DXLApiInterface;

import java.util.Objects;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideApiClient2Factory implements Provider<DXLApiInterface> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideApiClient2Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DXLApiInterface get() {
    // The Retrofit provider is queried on every call and nothing is kept in this factory, so each
    // get() asks the module again.
    return provideApiClient2(retrofitProvider.get());
  }

  public static AppModule_ProvideApiClient2Factory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideApiClient2Factory(retrofitProvider);
  }

  public static DXLApiInterface provideApiClient2(Retrofit retrofit) {
    return Objects.requireNonNull(AppModule.INSTANCE.provideApiClient2(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
