/*
 * Contract a generated component fulfils to inject one DocumentsUploadFragment.
 */
package com.pritedor.harley.views.fragments.documents;

public interface DocumentsUploadFragment_GeneratedInjector {
  void injectDocumentsUploadFragment(DocumentsUploadFragment documentsUploadFragment);
}
