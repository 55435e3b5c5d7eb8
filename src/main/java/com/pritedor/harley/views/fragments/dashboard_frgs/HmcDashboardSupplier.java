/*
 * Binds one HmcDashboardFrg to a no-argument Kotlin function. Its invoke runs one of four static
 * dashboard tasks, selected by the id fixed at construction, and returns what that task returns.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs;

public final class HmcDashboardSupplier implements kotlin.jvm.functions.Function0 {
    // Selects which callback this shared supplier forwards to.
    public final int classId;
    public final HmcDashboardFrg fragment;

    public HmcDashboardSupplier(HmcDashboardFrg hmcDashboardFrg, int i) {
        this.classId = i;
        this.fragment = hmcDashboardFrg;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return HmcDashboardFrg.runInitViewsTask(this.fragment);
            case 1:
                return HmcDashboardFrg.bindDndToggle(this.fragment);
            case 2:
                return HmcDashboardFrg$navigateToBleConnectionDialog$1.onTcuReadyForPairing(this.fragment);
            // Reached by id 3 and by every id outside 0 to 2.
            default:
                return HmcDashboardFrg$registerConnectedBluetoothReceiver$2.devicePairCancelledAction(this.fragment);
        }
    }
}
