package com.pritedor.harley.views.fragments.dashboard_frgs;

import com.pritedor.harley.api.viewmodel.hmc_dashboard.UserDashboardVm;
import com.melviria.webservices.ApiResponse;

import kotlin.jvm.functions.Function1;

// Forwards an API response, together with the view model, to the handler chosen by caseIndex.
public final class DashboardUserVmResponseInvoker implements Function1 {
	public final HmcDashboardFrg fragment;
	public final UserDashboardVm viewModel;
	public final int caseIndex;

	public DashboardUserVmResponseInvoker(HmcDashboardFrg self, UserDashboardVm arg1, int caseIndex) {
		this.caseIndex = caseIndex;
		this.fragment = self;
		this.viewModel = arg1;
	}

	@Override
	public final Object invoke(Object arg) {
		// Only 0 selects onUserResponse, and every other caseIndex goes to onCountResponse. Both
		// cast the argument to ApiResponse, so any other type throws ClassCastException.
		switch(caseIndex) {
			case 0: return HmcDashboardFrg.onUserResponse(fragment, viewModel, (ApiResponse) arg);
			default: return HmcDashboardFrg.onCountResponse(fragment, viewModel, (ApiResponse) arg);
		}
	}

}
