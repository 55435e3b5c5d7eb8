package com.pritedor.harley.views.fragments.landing_frg;

import com.torvatix.hmc.registration_process.landing.OffersTestRideDashboardDataPojo;

import com.melviria.webservices.ApiResponse;

import kotlin.jvm.functions.Function1;

/**
 * Selector 0 expects an ApiResponse and any other value an OffersTestRideDashboardDataPojo; an
 * argument of the wrong type throws ClassCastException at the cast.
 */
public final class DashboardResultCallback implements Function1 {
    public final LandingDashboardFrg frg;
    public final int selector;

    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            case 0:
                return LandingDashboardFrg.onOffersResponse(this.frg, (ApiResponse) obj);
            default:
                return LandingDashboardFrg.onOffersData(this.frg, (OffersTestRideDashboardDataPojo) obj);
        }
    }

    public DashboardResultCallback(LandingDashboardFrg landingDashboardFrg, int i) {
        this.selector = i;
        this.frg = landingDashboardFrg;
    }
}
