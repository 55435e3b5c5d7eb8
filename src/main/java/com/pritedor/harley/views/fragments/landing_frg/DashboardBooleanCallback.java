package com.pritedor.harley.views.fragments.landing_frg;

import com.melviria.webservices.ApiResponse;

import kotlin.jvm.functions.Function1;

/**
 * Selector 0 expects an ApiResponse, 1 a Boolean, and anything else a kotlin.j; an argument of
 * the wrong type throws ClassCastException at the cast.
 */
public final class DashboardBooleanCallback implements Function1 {
    public final LandingDashboardFrg frg;
    public final int selector;

    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            case 0:
                return LandingDashboardFrg.onBooleanCallbackResponse(this.frg, (ApiResponse) obj);
            case 1:
                return LandingDashboardFrg.onBooleanResult(this.frg, (Boolean) obj);
            default:
                return LandingDashboardFrg.onBooleanCallbackResult(this.frg, (kotlin.j) obj);
        }
    }

    public DashboardBooleanCallback(LandingDashboardFrg landingDashboardFrg, int i) {
        this.selector = i;
        this.frg = landingDashboardFrg;
    }
}
