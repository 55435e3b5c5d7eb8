package com.pritedor.harley.views.fragments.auth_frgs;

import com.melviria.webservices.ApiResponse;

/**
 * Three ConfirmVehiclesFrg handlers sit behind one Function1. Indexes 0 and 1 expect a Pair. Any
 * other index, including a negative or out-of-range one, expects an ApiResponse.
 */
public final class ConfirmVehiclesFrgRouter implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final ConfirmVehiclesFrg fragment;

    public ConfirmVehiclesFrgRouter(ConfirmVehiclesFrg confirmVehiclesFrg, int i) {
        this.caseIndex = i;
        this.fragment = confirmVehiclesFrg;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return ConfirmVehiclesFrg.handleExternalCustomerResponse(this.fragment, (kotlin.Pair) obj);
            case 1:
                return ConfirmVehiclesFrg.handleVehicleListResponse(this.fragment, (kotlin.Pair) obj);
            default:
                return ConfirmVehiclesFrg.handlePrimaryVehicleRequest(this.fragment, (ApiResponse) obj);
        }
    }
}
