/*
 * Lets one listener class serve two views by sending each click, with the clicked view, to a
 * static HmcDashboardFrg handler.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs;

import android.view.View;

// Forwards a click to the HmcDashboardFrg handler chosen by caseIndex.
public final class DashboardClickListener implements View.OnClickListener {
	public final HmcDashboardFrg fragment;
	public final int caseIndex;

	public DashboardClickListener(HmcDashboardFrg self, int caseIndex) {
		this.caseIndex = caseIndex;
		this.fragment = self;
	}

	@Override
	public final void onClick(View v) {
		// Only 0 reaches onPrimaryClick and all other values reach onSecondaryClick.
		switch(caseIndex) {
			case 0: HmcDashboardFrg.onPrimaryClick(fragment, v); break;
			default: HmcDashboardFrg.onSecondaryClick(fragment, v); break;
		}
	}

}
