/*
 * Turns an activity result into a call on one of two static HmcDashboardFrg handlers. The fragment
 * and the case number are fixed when the instance is built.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

// Forwards an activity result to the HmcDashboardFrg handler chosen by caseIndex.
public final class DashboardActivityResultCallbackA implements ActivityResultCallback {
	public final HmcDashboardFrg fragment;
	public final int caseIndex;

	public DashboardActivityResultCallbackA(HmcDashboardFrg self, int caseIndex) {
		this.caseIndex = caseIndex;
		this.fragment = self;
	}

	@Override
	public final void onActivityResult(Object result) {
		// Only 0 reaches onLaunchResult and every other value goes to onReturnResult. A result
		// that is not an ActivityResult throws at the cast.
		switch(caseIndex) {
			case 0: HmcDashboardFrg.onLaunchResult(fragment, (ActivityResult) result); break;
			default: HmcDashboardFrg.onReturnResult(fragment, (ActivityResult) result); break;
		}
	}

}
