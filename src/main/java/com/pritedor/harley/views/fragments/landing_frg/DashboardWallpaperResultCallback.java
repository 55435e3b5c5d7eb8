package com.pritedor.harley.views.fragments.landing_frg;

import com.torvatix.hmc.registration_process.landing.WallpaperTestRideDashboardDataPojo;

import com.melviria.webservices.ApiResponse;

import kotlin.jvm.functions.Function1;

/**
 * Selector 0 expects an ApiResponse, 1 a WallpaperTestRideDashboardDataPojo, and anything else a
 * String. An argument of the wrong type throws ClassCastException only when invoked.
 */
public final class DashboardWallpaperResultCallback implements Function1 {
    public final LandingDashboardFrg frg;
    public final int selector;

    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            case 0:
                return LandingDashboardFrg.onWallpaperResponse(this.frg, (ApiResponse) obj);
            case 1:
                return LandingDashboardFrg.onWallpaperData(this.frg, (WallpaperTestRideDashboardDataPojo) obj);
            default:
                return LandingDashboardFrg.onTextResult(this.frg, (String) obj);
        }
    }

    public DashboardWallpaperResultCallback(LandingDashboardFrg landingDashboardFrg, int i) {
        this.selector = i;
        this.frg = landingDashboardFrg;
    }
}
