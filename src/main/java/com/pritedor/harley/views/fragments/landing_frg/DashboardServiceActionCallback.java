/*
 * Lets three fragment types share one Kotlin single-argument callback. It stores a fragment, an
 * ApiResponse and a selector. When invoked, it passes the stored response and the incoming
 * kotlin.j argument to the static onServiceActionResult of the chosen fragment.
 */
package com.pritedor.harley.views.fragments.landing_frg;

import com.pritedor.harley.base.BaseFragment;
import com.pritedor.harley.views.fragments.service_frgs.BookServiceDetailFragment;
import com.pritedor.harley.views.fragments.service_frgs.HmcServiceFrg;

import com.melviria.webservices.ApiResponse;

import kotlin.jvm.functions.Function1;

public final class DashboardServiceActionCallback implements Function1 {
    public final BaseFragment fragment;
    public final ApiResponse response;
    public final int selector;

    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            case 0:
                // The fragment is held as BaseFragment and cast here. If a selector is paired with
                // the wrong fragment subclass, the callback throws ClassCastException when it
                // fires, not when it is constructed.
                return LandingDashboardFrg.onServiceActionResult((LandingDashboardFrg) this.fragment, this.response, (kotlin.j) obj);
            case 1:
                return BookServiceDetailFragment.onServiceActionResult((BookServiceDetailFragment) this.fragment, this.response, (kotlin.j) obj);
            // Any selector other than 0 and 1 treats the stored fragment as an HmcServiceFrg.
            default:
                return HmcServiceFrg.onServiceActionResult((HmcServiceFrg) this.fragment, this.response, (kotlin.j) obj);
        }
    }

    /**
     * The response is captured once and reused on every invoke, so repeated calls all see the same
     * ApiResponse.
     */
    public DashboardServiceActionCallback(BaseFragment baseFragment, ApiResponse apiResponse2, int i) {
        this.selector = i;
        this.fragment = baseFragment;
        this.response = apiResponse2;
    }
}
