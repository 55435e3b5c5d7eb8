/*
 * Supplies the UserVerificationVm key string through one shared factory instance, with get and the
 * static provide both delegating to KeyModule.provide.
 */
package com.pritedor.harley.api.viewmodel;

import java.util.Objects;

import javax.inject.Provider;

public final class UserVerificationVm_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserVerificationVm_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    String key = UserVerificationVm_HiltModules.KeyModule.provide();
    // Throws NullPointerException with this message if KeyModule.provide yields null, rather than
    // passing null on to the consumer of the key.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Created when the holder class first loads, so every create call returns this same object.
     */
    private static final UserVerificationVm_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserVerificationVm_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static UserVerificationVm_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
