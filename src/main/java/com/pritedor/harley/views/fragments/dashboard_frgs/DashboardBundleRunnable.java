/*
 * Holds a fragment and a Bundle as a Runnable that later passes the bundle to one of two fragment
 * methods, chosen by the case number.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs;

import android.os.Bundle;

// Runs the bundle-based HmcDashboardFrg task chosen by caseIndex.
public final class DashboardBundleRunnable implements Runnable {
	public final HmcDashboardFrg fragment;
	public final Bundle bundle;
	public final int caseIndex;

	public DashboardBundleRunnable(HmcDashboardFrg self, Bundle bundle, int caseIndex) {
		this.caseIndex = caseIndex;
		this.fragment = self;
		this.bundle = bundle;
	}

	@Override
	public final void run() {
		// 0 selects openWithBundle and any other value, including negatives, selects
		// showWithBundle.
		switch(caseIndex) {
			case 0: HmcDashboardFrg.openWithBundle(fragment, bundle); break;
			default: HmcDashboardFrg.showWithBundle(fragment, bundle); break;
		}
	}

}
