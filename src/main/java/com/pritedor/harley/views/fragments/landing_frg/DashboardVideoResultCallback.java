package com.pritedor.harley.views.fragments.landing_frg;

import com.torvatix.hmc.registration_process.landing.VideoTestRideDashboardDataPojo;

import com.melviria.webservices.ApiResponse;

import kotlin.jvm.functions.Function1;

/**
 * Selector 0 expects an ApiResponse and any other value a VideoTestRideDashboardDataPojo; an
 * argument of the wrong type throws ClassCastException at the cast.
 */
public final class DashboardVideoResultCallback implements Function1 {
    public final LandingDashboardFrg frg;
    public final int selector;

    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            case 0:
                return LandingDashboardFrg.onVideoResponse(this.frg, (ApiResponse) obj);
            default:
                return LandingDashboardFrg.onVideoData(this.frg, (VideoTestRideDashboardDataPojo) obj);
        }
    }

    public DashboardVideoResultCallback(LandingDashboardFrg landingDashboardFrg, int i) {
        this.selector = i;
        this.frg = landingDashboardFrg;
    }
}
