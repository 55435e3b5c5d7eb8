/*
 * Supplies the URL string returned by AppModule.INSTANCE.providesUrl and throws a
 * NullPointerException if it is null. Each get() asks the module again rather than caching the
 * value.
 */
package com.pritedor.harley.api.di;

import java.util.Objects;

import javax.inject.Provider;

public final class AppModule_ProvidesUrlFactory implements Provider<String> {
  @Override
  public String get() {
    return providesUrl();
  }

  /**
   * Returns the one shared factory held by InstanceHolder, since this class keeps no state.
   */
  public static AppModule_ProvidesUrlFactory create() {
    return InstanceHolder.instance();
  }

  public static String providesUrl() {
    return Objects.requireNonNull(AppModule.INSTANCE.providesUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static final class InstanceHolder {
    private static final AppModule_ProvidesUrlFactory INSTANCE = new AppModule_ProvidesUrlFactory();

    private InstanceHolder() {}

    public static AppModule_ProvidesUrlFactory instance() {
      return INSTANCE;
    }
  }
}
