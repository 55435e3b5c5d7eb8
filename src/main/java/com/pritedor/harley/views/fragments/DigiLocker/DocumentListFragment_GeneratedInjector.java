package com.pritedor.harley.views.fragments.DigiLocker;

/**
 * Implementers fill the injected fields of the given DocumentListFragment instance.
 */
public interface DocumentListFragment_GeneratedInjector {
  void injectDocumentListFragment(DocumentListFragment documentListFragment);
}
