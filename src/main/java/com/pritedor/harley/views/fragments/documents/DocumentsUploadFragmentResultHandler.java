package com.pritedor.harley.views.fragments.documents;

import kotlin.j;
import kotlin.jvm.functions.Function1;
import com.melviria.webservices.ApiResponse;

// ============================================================
// Lambda that dispatches to a fragment callback chosen by kind
// ============================================================
public final class DocumentsUploadFragmentResultHandler implements Function1 {
    /**
     * Kind picks the callback and the expected argument type: j for 0, ApiResponse otherwise.
     */
    public final int kind;
    public final DocumentsUploadFragment fragment;

    public DocumentsUploadFragmentResultHandler(DocumentsUploadFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                return DocumentsUploadFragment.onProfileLoaded(fragment, (j) arg);
            // All kinds except 0 land here, and an argument of the wrong type fails at the cast
            // with ClassCastException.
            default:
                return DocumentsUploadFragment.onProfileResponse(fragment, (ApiResponse) arg);
        }
    }
}
