/*
 * Kotlin one-argument callback for a VehicleDocumentsFragment; the action code decides whether the
 * argument is cast to kotlin.j for onSocketMessage or to Boolean for onConnectionChanged.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles;

import kotlin.jvm.functions.Function1;

public final class VehicleDocumentsFragmentCallback implements Function1 {
    public final int action;
    public final VehicleDocumentsFragment fragment;

    public VehicleDocumentsFragmentCallback(VehicleDocumentsFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.action) {
            case 0:
                return VehicleDocumentsFragment.onSocketMessage(this.fragment, (kotlin.j) obj);
            // Any code other than 0 takes this branch, so an argument that is not a Boolean throws
            // ClassCastException here.
            default:
                return VehicleDocumentsFragment.onConnectionChanged(this.fragment, (Boolean) obj);
        }
    }
}
