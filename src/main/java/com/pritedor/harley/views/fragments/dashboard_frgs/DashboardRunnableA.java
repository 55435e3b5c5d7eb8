/*
 * Holds one of three parameterless HmcDashboardFrg tasks as a Runnable, so it can be posted and
 * run later. The task is fixed by the case number.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs;

// Runs the HmcDashboardFrg task chosen by caseIndex.
public final class DashboardRunnableA implements Runnable {
	public final HmcDashboardFrg fragment;
	public final int caseIndex;

	public DashboardRunnableA(HmcDashboardFrg self, int caseIndex) {
		this.caseIndex = caseIndex;
		this.fragment = self;
	}

	@Override
	public final void run() {
		// 0 runs runDeferredRefresh and 1 runs runDeferredCheck. Any other value, not only 2, runs
		// runDeferredUpdate.
		switch(caseIndex) {
			case 0: HmcDashboardFrg.runDeferredRefresh(fragment); break;
			case 1: HmcDashboardFrg.runDeferredCheck(fragment); break;
			default: HmcDashboardFrg.runDeferredUpdate(fragment); break;
		}
	}

}
