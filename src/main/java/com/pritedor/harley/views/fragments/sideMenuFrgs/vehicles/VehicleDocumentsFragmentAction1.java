/*
 * Wraps a VehicleDocumentsFragment and an action code as a Kotlin no-argument function; invoke
 * calls the fragment's static handler chosen by the code and returns its result.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles;

import kotlin.jvm.functions.Function0;

public final class VehicleDocumentsFragmentAction1 implements Function0 {
    public final int action;
    public final VehicleDocumentsFragment fragment;

    public VehicleDocumentsFragmentAction1(VehicleDocumentsFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                return VehicleDocumentsFragment.onPucUploadClick(this.fragment);
            // Every code other than 0 calls onOthersUploadClick, so 1 and 4 act the same.
            default:
                return VehicleDocumentsFragment.onOthersUploadClick(this.fragment);
        }
    }
}
