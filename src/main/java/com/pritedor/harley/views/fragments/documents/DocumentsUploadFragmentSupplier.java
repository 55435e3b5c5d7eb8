/*
 * Wraps two no-argument DocumentsUploadFragment actions as one Function0. The kind fixed at
 * construction decides which static method gets the stored fragment on each invoke, and that
 * method's result is returned unchanged.
 */
package com.pritedor.harley.views.fragments.documents;

import kotlin.jvm.functions.Function0;

// ============================================================
// Lambda that dispatches to a fragment callback chosen by kind
// ============================================================
public final class DocumentsUploadFragmentSupplier implements Function0 {
    public final int kind;
    public final DocumentsUploadFragment fragment;

    public DocumentsUploadFragmentSupplier(DocumentsUploadFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Only 0 selects onProfileActionClick; every other value, negatives included, falls to
            // default.
            case 0:
                return DocumentsUploadFragment.onProfileActionClick(fragment);
            default:
                return DocumentsUploadFragment.runInitViews(fragment);
        }
    }
}
