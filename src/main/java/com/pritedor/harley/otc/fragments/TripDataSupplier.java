/*
 * Defers one of two TripFrg static calls until invoke, passing the stored result and fragment.
 * Code 0 calls applyRoute and every other code calls resetSummary. invoke returns whatever that
 * call returns.
 */
package com.pritedor.harley.otc.fragments;

import com.melviria.otc.webservices.WebServiceResult;

import kotlin.jvm.functions.Function0;

public final class TripDataSupplier implements Function0 {
    public final int type;
    public final WebServiceResult webServiceClient;
    public final TripFrg tripFrg;

    public TripDataSupplier(WebServiceResult webServiceResult, TripFrg tripFrg, int type) {
        this.type = type;
        this.webServiceClient = webServiceResult;
        this.tripFrg = tripFrg;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return TripFrg.applyRoute(this.webServiceClient, this.tripFrg);
            default:
                return TripFrg.resetSummary(this.webServiceClient, this.tripFrg);
        }
    }
}
