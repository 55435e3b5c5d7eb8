/*
 * Supplies a URL string from AppModule.INSTANCE.providesDXLUrl with a null check. With no inputs,
 * the factory is stateless and a single instance is shared.
 */
package com.pritedor.harley.api.di;

import java.util.Objects;

import javax.inject.Provider;

public final class AppModule_ProvidesDXLUrlFactory implements Provider<String> {
  @Override
  public String get() {
    return providesDXLUrl();
  }

  public static AppModule_ProvidesDXLUrlFactory create() {
    return InstanceHolder.instance();
  }

  public static String providesDXLUrl() {
    return Objects.requireNonNull(AppModule.INSTANCE.providesDXLUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * INSTANCE is built once, through class initialization, on the first create() call.
   */
  public static final class InstanceHolder {
    private static final AppModule_ProvidesDXLUrlFactory INSTANCE = new AppModule_ProvidesDXLUrlFactory();

    private InstanceHolder() {}

    public static AppModule_ProvidesDXLUrlFactory instance() {
      return INSTANCE;
    }
  }
}
