package com.pritedor.harley.views.fragments.auth_frgs;

import com.melviria.webservices.ApiResponse;

/**
 * caseIndex 0 routes a Pair to handleSetPrimaryVehicleResponse, and any other value routes an
 * ApiResponse to handleSetPrimaryVehicle. A mismatched argument throws ClassCastException.
 */
public final class ConfirmVehiclesFrgDispatcher implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final ConfirmVehiclesFrg fragment;

    public ConfirmVehiclesFrgDispatcher(ConfirmVehiclesFrg confirmVehiclesFrg, int i) {
        this.caseIndex = i;
        this.fragment = confirmVehiclesFrg;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return ConfirmVehiclesFrg.handleSetPrimaryVehicleResponse(this.fragment, (kotlin.Pair) obj);
            default:
                return ConfirmVehiclesFrg.handleSetPrimaryVehicle(this.fragment, (ApiResponse) obj);
        }
    }
}
