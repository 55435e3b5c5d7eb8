/*
 * Supplies SecurePrefs by calling provideSharedPreference on a PrefUtilsModule with a Context from
 * the injected provider, then rejecting a null result. Unlike the AppModule factories, which use
 * the shared AppModule.INSTANCE, this one keeps the module object it is given, so create needs a
 * module.
 */
package com.pritedor.harley.api.di;

import android.content.Context;

import com.melviria.uitls.SecurePrefs;

import java.util.Objects;

import javax.inject.Provider;

public final class PrefUtilsModule_ProvideSharedPreferenceFactory implements Provider<SecurePrefs> {
  private final PrefUtilsModule module;

  private final Provider<Context> contextProvider;

  public PrefUtilsModule_ProvideSharedPreferenceFactory(PrefUtilsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SecurePrefs get() {
    return provideSharedPreference(module, contextProvider.get());
  }

  public static PrefUtilsModule_ProvideSharedPreferenceFactory create(PrefUtilsModule module,
      Provider<Context> contextProvider) {
    return new PrefUtilsModule_ProvideSharedPreferenceFactory(module, contextProvider);
  }

  /**
   * A null instance fails on the method call itself, before the result is checked for null.
   */
  public static SecurePrefs provideSharedPreference(PrefUtilsModule instance, Context context) {
    return Objects.requireNonNull(instance.provideSharedPreference(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
