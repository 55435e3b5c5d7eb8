package com.pritedor.harley.views.fragments.DigiLocker;

/**
 * Implementers fill the injected fields of the given DocumentViewFragment instance.
 */
public interface DocumentViewFragment_GeneratedInjector {
  void injectDocumentViewFragment(DocumentViewFragment documentViewFragment);
}
