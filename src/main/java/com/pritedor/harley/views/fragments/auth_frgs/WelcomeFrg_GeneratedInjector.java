package com.pritedor.harley.views.fragments.auth_frgs;

/**
 * Implementers fill the injected fields of the given WelcomeFrg instance.
 */
public interface WelcomeFrg_GeneratedInjector {
  void injectWelcomeFrg(WelcomeFrg welcomeFrg);
}
