package com.pritedor.harley.views.fragments.webviews;

/**
 * Implementers fill the injected fields of the given WelcomeWebViewsFrg instance.
 */
public interface WelcomeWebViewsFrg_GeneratedInjector {
  void injectWelcomeWebViewsFrg(WelcomeWebViewsFrg welcomeWebViewsFrg);
}
