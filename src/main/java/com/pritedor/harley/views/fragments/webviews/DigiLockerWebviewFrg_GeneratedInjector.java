package com.pritedor.harley.views.fragments.webviews;

/**
 * Implementers fill the injected fields of the given DigiLockerWebviewFrg instance.
 */
public interface DigiLockerWebviewFrg_GeneratedInjector {
  void injectDigiLockerWebviewFrg(DigiLockerWebviewFrg digiLockerWebviewFrg);
}
