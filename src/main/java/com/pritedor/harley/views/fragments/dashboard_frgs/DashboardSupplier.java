/*
 * Supplies values for lazy initialisation as a Kotlin Function0. Each call to invoke builds, from
 * the captured fragment, the value chosen by the case number.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs;

import kotlin.jvm.functions.Function0;

// Supplies the lazily created value chosen by caseIndex.
public final class DashboardSupplier implements Function0 {
	public final HmcDashboardFrg fragment;
	public final int caseIndex;

	public DashboardSupplier(HmcDashboardFrg self, int caseIndex) {
		this.caseIndex = caseIndex;
		this.fragment = self;
	}

	@Override
	public final Object invoke() {
		// Cases 0 and 1 call factories on HmcDashboardFrg. Case 2 calls
		// HmcDashboardFrg$connectedBlePairing$2, and every other value calls
		// HmcDashboardFrg$registerConnectedBluetoothReceiver$2.
		switch(caseIndex) {
			case 0: return HmcDashboardFrg.createLazyValue(fragment);
			case 1: return HmcDashboardFrg.createLazyHelper(fragment);
			case 2: return HmcDashboardFrg$connectedBlePairing$2.createConnectedBlePairing(fragment);
			default: return HmcDashboardFrg$registerConnectedBluetoothReceiver$2.createRegisterConnectedBluetoothReceiver(fragment);
		}
	}

}
