package com.pritedor.harley.views.fragments.dashboard_frgs;

import com.pritedor.harley.api.viewmodel.hmc_dashboard.UserDashboardVm;
import com.melviria.webservices.ApiResponse;

import kotlin.j;
import kotlin.jvm.functions.Function1;

// Forwards the received value, together with the view model, to the handler chosen by caseIndex.
public final class DashboardUserVmInvoker implements Function1 {
	public final HmcDashboardFrg fragment;
	public final UserDashboardVm viewModel;
	public final int caseIndex;

	public DashboardUserVmInvoker(HmcDashboardFrg self, UserDashboardVm arg1, int caseIndex) {
		this.caseIndex = caseIndex;
		this.fragment = self;
		this.viewModel = arg1;
	}

	@Override
	public final Object invoke(Object arg) {
		// Case 0 expects a j and every other index expects an ApiResponse. Passing the wrong type
		// for the chosen index throws ClassCastException at the cast.
		switch(caseIndex) {
			case 0: return HmcDashboardFrg.onUserPairUpdate(fragment, viewModel, (j) arg);
			default: return HmcDashboardFrg.onListResponse(fragment, viewModel, (ApiResponse) arg);
		}
	}

}
