package com.pritedor.harley.views.fragments.webviews;

/**
 * Implementers fill the injected fields of the given WelcomeWebViewsFrg2 instance.
 */
public interface WelcomeWebViewsFrg2_GeneratedInjector {
  void injectWelcomeWebViewsFrg2(WelcomeWebViewsFrg2 welcomeWebViewsFrg2);
}
