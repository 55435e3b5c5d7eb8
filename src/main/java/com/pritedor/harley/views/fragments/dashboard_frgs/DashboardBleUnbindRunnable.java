/*
 * Packages one of two tasks on a captured ComponentName as a plain Runnable, so it can be posted
 * and run later. The case number picks the task once, at construction.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs;

import android.content.ComponentName;

// Runs the component-name task chosen by caseIndex.
public final class DashboardBleUnbindRunnable implements Runnable {
	public final HmcDashboardFrg fragment;
	public final ComponentName componentName;
	public final int caseIndex;

	public DashboardBleUnbindRunnable(HmcDashboardFrg self, ComponentName componentName, int caseIndex) {
		this.caseIndex = caseIndex;
		this.fragment = self;
		this.componentName = componentName;
	}

	@Override
	public final void run() {
		// Case 0 calls HmcDashboardFrg.onComponentNameTask. Any other value calls
		// onBleComponentTask on HmcDashboardFrg$bleConnectDiscconetRec$1.
		switch(caseIndex) {
			case 0: HmcDashboardFrg.onComponentNameTask(fragment, componentName); break;
			default: HmcDashboardFrg$bleConnectDiscconetRec$1.onBleComponentTask(fragment, componentName); break;
		}
	}

}
