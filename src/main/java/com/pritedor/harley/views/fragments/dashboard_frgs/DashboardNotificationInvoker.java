/*
 * Adapts three handlers to Kotlin's Function1 and returns whatever the chosen handler returns. Two
 * of the handlers are on HmcDashboardFrg and one is on NotificationListFragment.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs;

import com.pritedor.harley.api.viewmodel.hmc_dashboard.UserDashboardVm;
import com.melviria.webservices.ApiResponse;

import kotlin.j;
import kotlin.jvm.functions.Function1;

// The captured target is a fragment or a view model, depending on caseIndex.
public final class DashboardNotificationInvoker implements Function1 {
	/**
	 * Its runtime type must match caseIndex or the cast in invoke throws: HmcDashboardFrg for 0,
	 * UserDashboardVm for 1, and NotificationListFragment otherwise.
	 */
	public final Object target;
	public final int caseIndex;

	public DashboardNotificationInvoker(Object resolve, int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = resolve;
	}

	@Override
	public final Object invoke(Object arg) {
		// The argument type also follows the case: a String for 0, a j for 1, and an ApiResponse
		// for every other value.
		switch(caseIndex) {
			case 0: return HmcDashboardFrg.onTextUpdate((HmcDashboardFrg) target, (String) arg);
			case 1: return HmcDashboardFrg.onViewModelPairUpdate((UserDashboardVm) target, (j) arg);
			default: return NotificationListFragment.onNotificationResponse((NotificationListFragment) target, (ApiResponse) arg);
		}
	}

}
