/*
 * Serves as a Function0 for two VehicleDocumentsUploadFragment actions. Because kind and fragment
 * are final, each instance always runs the same action: kind 0 calls runInitViews and every other
 * value calls dismissMenuAndGoBack. The callee's return value is passed back unchanged.
 */
package com.pritedor.harley.views.fragments.documents;

import kotlin.jvm.functions.Function0;

// ============================================================
// Lambda that dispatches to a fragment callback chosen by kind
// ============================================================
public final class VehicleDocumentsUploadFragmentSupplier implements Function0 {
    public final int kind;
    public final VehicleDocumentsUploadFragment fragment;

    public VehicleDocumentsUploadFragmentSupplier(VehicleDocumentsUploadFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return VehicleDocumentsUploadFragment.runInitViews(fragment);
            default:
                return VehicleDocumentsUploadFragment.dismissMenuAndGoBack(fragment);
        }
    }
}
