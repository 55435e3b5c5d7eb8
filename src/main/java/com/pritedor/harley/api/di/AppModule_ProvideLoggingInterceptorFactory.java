/*
 * Supplies the HttpLoggingInterceptor from AppModule.INSTANCE.provideLoggingInterceptor. That
 * method takes no inputs, so the factory has no fields and one shared instance serves all callers.
 */
package com.pritedor.harley.api.di;

import java.util.Objects;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

public final class AppModule_ProvideLoggingInterceptorFactory implements Provider<HttpLoggingInterceptor> {
  @Override
  public HttpLoggingInterceptor get() {
    return provideLoggingInterceptor();
  }

  public static AppModule_ProvideLoggingInterceptorFactory create() {
    return InstanceHolder.instance();
  }

  public static HttpLoggingInterceptor provideLoggingInterceptor() {
    return Objects.requireNonNull(AppModule.INSTANCE.provideLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * INSTANCE is created when InstanceHolder is first initialized, which is the first create()
   * call, and JVM class initialization runs that creation only once.
   */
  public static final class InstanceHolder {
    private static final AppModule_ProvideLoggingInterceptorFactory INSTANCE = new AppModule_ProvideLoggingInterceptorFactory();

    private InstanceHolder() {}

    public static AppModule_ProvideLoggingInterceptorFactory instance() {
      return INSTANCE;
    }
  }
}
