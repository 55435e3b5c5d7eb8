/*
 * Adapts two fragment callbacks to one Function1. The kind fixed at construction picks which
 * static method gets the stored fragment and the argument, cast to j for kind 0 and to Long for
 * any other kind.
 */
package com.pritedor.harley.views.fragments.documents;

import kotlin.j;
import kotlin.jvm.functions.Function1;

public final class DocumentsUploadFragmentConsumer implements Function1 {
    public final int kind;
    public final DocumentsUploadFragment fragment;

    public DocumentsUploadFragmentConsumer(DocumentsUploadFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                return DocumentsUploadFragment.handleUploadResponse(fragment, (j) arg);
            default:
                return DocumentsUploadFragment$initBroadcast$1.setDownloadIdFromBroadcast(fragment, (Long) arg);
        }
    }
}
