/*
 * Holds one of five parameterless HmcDashboardFrg tasks as a Runnable, so it can be posted and run
 * later. The task is fixed by the case number.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs;

// Runs the HmcDashboardFrg task chosen by caseIndex.
public final class DashboardRunnableB implements Runnable {
	public final HmcDashboardFrg fragment;
	public final int caseIndex;

	public DashboardRunnableB(HmcDashboardFrg self, int caseIndex) {
		this.caseIndex = caseIndex;
		this.fragment = self;
	}

	@Override
	public final void run() {
		// Indices 0 to 3 each pick their own task. 4, and any value outside 0 to 3 including
		// negatives, runs runPostedCleanup.
		switch(caseIndex) {
			case 0: HmcDashboardFrg.runPostedRefresh(fragment); break;
			case 1: HmcDashboardFrg.runPostedCheck(fragment); break;
			case 2: HmcDashboardFrg.runPostedUpdate(fragment); break;
			case 3: HmcDashboardFrg.runPostedReset(fragment); break;
			default: HmcDashboardFrg.runPostedCleanup(fragment); break;
		}
	}

}
