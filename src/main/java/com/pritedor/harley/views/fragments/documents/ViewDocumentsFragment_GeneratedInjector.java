/*
 * Contract a generated component fulfils to inject one ViewDocumentsFragment.
 */
package com.pritedor.harley.views.fragments.documents;

public interface ViewDocumentsFragment_GeneratedInjector {
  void injectViewDocumentsFragment(ViewDocumentsFragment viewDocumentsFragment);
}
