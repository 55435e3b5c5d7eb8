package com.pritedor.harley.views.fragments.landing_frg;

import com.melviria.webservices.ApiResponse;

import kotlin.jvm.functions.Function1;

/**
 * Selector 0 expects an ApiResponse, while 1 and every other value expect a kotlin.j. An argument
 * of the wrong type throws ClassCastException at the cast.
 */
public final class DashboardOffersCallback implements Function1 {
    public final LandingDashboardFrg frg;
    public final int selector;

    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            case 0:
                return LandingDashboardFrg.onOffersCallbackResponse(this.frg, (ApiResponse) obj);
            case 1:
                return LandingDashboardFrg.onOffersCallbackResult(this.frg, (kotlin.j) obj);
            default:
                return LandingDashboardFrg.onOffersCallbackFollowUpResult(this.frg, (kotlin.j) obj);
        }
    }

    public DashboardOffersCallback(LandingDashboardFrg landingDashboardFrg, int i) {
        this.selector = i;
        this.frg = landingDashboardFrg;
    }
}
