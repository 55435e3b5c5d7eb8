package com.pritedor.harley.views.fragments.dashboard_frgs;

import com.melviria.webservices.ApiResponse;

public final class HmcDashboardResultHandler implements kotlin.jvm.functions.Function1 {
    // Selects which callback this shared consumer forwards to.
    public final int classId;
    public final HmcDashboardFrg fragment;

    public HmcDashboardResultHandler(HmcDashboardFrg hmcDashboardFrg, int i) {
        this.classId = i;
        this.fragment = hmcDashboardFrg;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is an ApiResponse for ids 0 and 1, a kotlin.j for 2, and a Boolean for 3
        // and above. The cast happens on invoke, so a wrong value fails then.
        switch (this.classId) {
            case 0:
                return HmcDashboardFrg.observeServiceRequestResult(this.fragment, (ApiResponse) obj);
            case 1:
                return HmcDashboardFrg.handleWebResponse(this.fragment, (ApiResponse) obj);
            case 2:
                return HmcDashboardFrg.observeStateChange(this.fragment, (kotlin.j) obj);
            case 3:
                return HmcDashboardFrg.handleButtonStateAction(this.fragment, (Boolean) obj);
            default:
                return HmcDashboardFrg.handleBleOnOffToggle(this.fragment, (Boolean) obj);
        }
    }
}
