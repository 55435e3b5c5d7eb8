package com.pritedor.harley.views.fragments.dashboard_frgs;

import com.melviria.webservices.ApiResponse;

public final class HmcDashboardConsumer implements kotlin.jvm.functions.Function1 {
    public final HmcDashboardFrg fragment;
    // Selects which callback this shared consumer forwards to.
    public final int classId;

    public HmcDashboardConsumer(HmcDashboardFrg hmcDashboardFrg, int i) {
        this.classId = i;
        this.fragment = hmcDashboardFrg;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument type depends on the id: ApiResponse for 0, Boolean for 2, and kotlin.j
        // otherwise. A mismatch throws ClassCastException, while a null Boolean passes through.
        switch (this.classId) {
            case 0:
                return HmcDashboardFrg.observeWebServiceResult(this.fragment, (ApiResponse) obj);
            case 1:
                return HmcDashboardFrg.initViewsResult(this.fragment, (kotlin.j) obj);
            case 2:
                return HmcDashboardFrg.handleButtonToggleAction(this.fragment, (Boolean) obj);
            default:
                return HmcDashboardFrg.runNestedListenerAction(this.fragment, (kotlin.j) obj);
        }
    }
}
