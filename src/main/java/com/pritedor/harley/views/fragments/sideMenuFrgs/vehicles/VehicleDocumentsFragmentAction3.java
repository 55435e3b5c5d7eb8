/*
 * Wraps a VehicleDocumentsFragment and an action code as a Kotlin no-argument function; invoke
 * calls the fragment's static handler selected by the code and returns its result.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles;

import kotlin.jvm.functions.Function0;

public final class VehicleDocumentsFragmentAction3 implements Function0 {
    public final int action;
    public final VehicleDocumentsFragment fragment;

    public VehicleDocumentsFragmentAction3(VehicleDocumentsFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                return VehicleDocumentsFragment.onPucTapUpload(this.fragment);
            // Any code except 0 reaches onInsuranceTapUpload, so 1 and 2 both go there.
            default:
                return VehicleDocumentsFragment.onInsuranceTapUpload(this.fragment);
        }
    }
}
