package com.pritedor.harley.views.fragments.dashboard_frgs;

import com.pritedor.harley.api.viewmodel.hmc_dashboard.UserDashboardVm;
import com.melviria.webservices.ApiResponse;

import kotlin.jvm.functions.Function1;

// Forwards an API response, together with the view model, to the handler chosen by caseIndex.
public final class DashboardUserVmActionInvoker implements Function1 {
	public final HmcDashboardFrg fragment;
	public final UserDashboardVm viewModel;
	public final int caseIndex;

	public DashboardUserVmActionInvoker(HmcDashboardFrg self, UserDashboardVm arg1, int caseIndex) {
		this.caseIndex = caseIndex;
		this.fragment = self;
		this.viewModel = arg1;
	}

	@Override
	public final Object invoke(Object arg) {
		// Indices 0 and 1 pick create and reset, and any other value, not only 2, runs
		// onCheckResponse. The argument must be an ApiResponse or the cast throws.
		switch(caseIndex) {
			case 0: return HmcDashboardFrg.onCreateResponse(fragment, viewModel, (ApiResponse) arg);
			case 1: return HmcDashboardFrg.onResetResponse(fragment, viewModel, (ApiResponse) arg);
			default: return HmcDashboardFrg.onCheckResponse(fragment, viewModel, (ApiResponse) arg);
		}
	}

}
