/*
 * Wraps a VehicleDocumentsFragment and an action code as a Kotlin no-argument function; invoke
 * calls the fragment's static handler picked by the code and returns its result.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles;

import kotlin.jvm.functions.Function0;

public final class VehicleDocumentsFragmentAction2 implements Function0 {
    public final int action;
    public final VehicleDocumentsFragment fragment;

    public VehicleDocumentsFragmentAction2(VehicleDocumentsFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                return VehicleDocumentsFragment.onBackClick(this.fragment);
            // Any code other than 0 falls through to onInsuranceUploadClick, so 1 and 6 behave
            // alike.
            default:
                return VehicleDocumentsFragment.onInsuranceUploadClick(this.fragment);
        }
    }
}
