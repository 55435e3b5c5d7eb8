/*
 * Routes each Function1 call to one of three VehicleDocumentsUploadFragment callbacks, passing the
 * fragment held since construction along with the argument.
 */
package com.pritedor.harley.views.fragments.documents;

import kotlin.j;
import kotlin.jvm.functions.Function1;
import com.melviria.webservices.ApiResponse;

// ============================================================
// lambda
// ============================================================
public final class VehicleDocumentsUploadFragmentHandler implements Function1 {
    /**
     * Three lambdas in one class. Kind 0 takes a j, 1 takes a Long, and any other value takes an
     * ApiResponse.
     */
    public final int kind;
    public final VehicleDocumentsUploadFragment fragment;

    public VehicleDocumentsUploadFragmentHandler(VehicleDocumentsUploadFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object arg) {
        // A mismatched argument, such as a Long passed with kind 0 or 2, fails its cast with
        // ClassCastException before any callback runs. A null argument passes every cast.
        switch (kind) {
            case 0:
                return VehicleDocumentsUploadFragment.onVehicleListUploadResponse(fragment, (j) arg);
            case 1:
                return VehicleDocumentsUploadFragment.onDownloadIdChanged(fragment, (Long) arg);
            default:
                return VehicleDocumentsUploadFragment.onUploadResultLoaded(fragment, (ApiResponse) arg);
        }
    }
}
