/*
 * Adapts six HmcDashboardFrg update handlers to Kotlin's Function1, so each can receive its own
 * kind of value, and returns the handler's result.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs;

import com.melviria.webservices.ApiResponse;

import kotlin.j;
import kotlin.jvm.functions.Function1;

// Forwards the received value to the HmcDashboardFrg handler chosen by caseIndex.
public final class DashboardResponseInvoker implements Function1 {
	public final HmcDashboardFrg fragment;
	public final int caseIndex;

	public DashboardResponseInvoker(HmcDashboardFrg self, int caseIndex) {
		this.caseIndex = caseIndex;
		this.fragment = self;
	}

	@Override
	public final Object invoke(Object arg) {
		// Case 0 takes an ApiResponse and case 1 takes a j. Cases 2 to 4, and every other index,
		// take a Boolean. A value of the wrong type throws ClassCastException.
		switch(caseIndex) {
			case 0: return HmcDashboardFrg.onApiResponseUpdate(fragment, (ApiResponse) arg);
			case 1: return HmcDashboardFrg.onPairUpdate(fragment, (j) arg);
			case 2: return HmcDashboardFrg.onFlagUpdate(fragment, (Boolean) arg);
			case 3: return HmcDashboardFrg.onStatusUpdate(fragment, (Boolean) arg);
			case 4: return HmcDashboardFrg.onStateUpdate(fragment, (Boolean) arg);
			default: return HmcDashboardFrg.onToggleUpdate(fragment, (Boolean) arg);
		}
	}

}
