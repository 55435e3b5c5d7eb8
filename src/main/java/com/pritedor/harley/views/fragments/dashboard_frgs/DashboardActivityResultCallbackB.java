/*
 * Turns an activity result into a call on one of two static HmcDashboardFrg handlers. The fragment
 * and the case number are fixed when the instance is built.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

// Forwards an activity result to the HmcDashboardFrg handler chosen by caseIndex.
public final class DashboardActivityResultCallbackB implements ActivityResultCallback {
	public final HmcDashboardFrg fragment;
	public final int caseIndex;

	public DashboardActivityResultCallbackB(HmcDashboardFrg self, int caseIndex) {
		this.caseIndex = caseIndex;
		this.fragment = self;
	}

	@Override
	public final void onActivityResult(Object result) {
		// Only 0 reaches onFollowUpResult and every other value goes to onRequestResult. A result
		// that is not an ActivityResult throws at the cast.
		switch(caseIndex) {
			case 0: HmcDashboardFrg.onFollowUpResult(fragment, (ActivityResult) result); break;
			default: HmcDashboardFrg.onRequestResult(fragment, (ActivityResult) result); break;
		}
	}

}
