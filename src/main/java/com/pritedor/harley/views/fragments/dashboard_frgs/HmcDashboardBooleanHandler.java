package com.pritedor.harley.views.fragments.dashboard_frgs;

import com.melviria.webservices.ApiResponse;

public final class HmcDashboardBooleanHandler implements kotlin.jvm.functions.Function1 {
    // Selects which callback this shared consumer forwards to.
    public final int classId;
    public final HmcDashboardFrg fragment;

    public HmcDashboardBooleanHandler(HmcDashboardFrg hmcDashboardFrg, int i) {
        this.classId = i;
        this.fragment = hmcDashboardFrg;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is a Boolean for 0, 2 and 3, an ApiResponse for 1, and a kotlin.j for 4
        // and above. A null Boolean passes the cast and reaches the handler as null.
        switch (this.classId) {
            case 0:
                return HmcDashboardFrg.onBooleanChanged(this.fragment, (Boolean) obj);
            case 1:
                return HmcDashboardFrg.observeConnectionResult(this.fragment, (ApiResponse) obj);
            case 2:
                return HmcDashboardFrg.onButtonToggled(this.fragment, (Boolean) obj);
            case 3:
                return HmcDashboardFrg.handleButtonToggle(this.fragment, (Boolean) obj);
            default:
                return HmcDashboardFrg.observePairResult(this.fragment, (kotlin.j) obj);
        }
    }
}
