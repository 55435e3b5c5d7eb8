package com.pritedor.harley.views.fragments.documents;

import kotlin.j;
import kotlin.jvm.functions.Function1;
import com.melviria.webservices.ApiResponse;

// ============================================================
// lambda
// ============================================================
public final class VehicleDocumentsUploadFragmentConsumer implements Function1 {
    /**
     * Kind selects both the callback and the argument's cast: j for 0, ApiResponse for the rest.
     */
    public final int kind;
    public final VehicleDocumentsUploadFragment fragment;

    public VehicleDocumentsUploadFragmentConsumer(VehicleDocumentsUploadFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                return VehicleDocumentsUploadFragment.onUploadResponse(fragment, (j) arg);
            // Every non-zero kind casts to ApiResponse, so a j argument here throws
            // ClassCastException.
            default:
                return VehicleDocumentsUploadFragment.onVehicleListLoaded(fragment, (ApiResponse) arg);
        }
    }
}
