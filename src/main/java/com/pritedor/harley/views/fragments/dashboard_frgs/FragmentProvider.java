/*
 * Acts as a no-argument Kotlin function whose invoke calls one of five static fragment tasks,
 * picked by the id given at construction. It returns that task's result unchanged to the caller.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs;

import androidx.fragment.app.Fragment;

public final class FragmentProvider implements kotlin.jvm.functions.Function0 {
    // Selects which callback this shared supplier forwards to.
    public final int classId;
    public final Fragment fragment;

    public FragmentProvider(Fragment fragment, int i) {
        this.classId = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Ids 0 to 3 need an HmcDashboardFrg, and every other id needs a
        // BleConnectionDialogFragment. For example, id 3 with a BleConnectionDialogFragment throws
        // ClassCastException at the cast.
        switch (this.classId) {
            case 0:
                return HmcDashboardFrg$startRepeatingJob$1.loadGaugeAnimations((HmcDashboardFrg) this.fragment);
            case 1:
                return HmcDashboardFrg.handleAllPermissionsGranted((HmcDashboardFrg) this.fragment);
            case 2:
                return HmcDashboardFrg.runFollowUpListenerTask((HmcDashboardFrg) this.fragment);
            case 3:
                return HmcDashboardFrg.observeDashboardState((HmcDashboardFrg) this.fragment);
            default:
                return BleConnectionDialogFragment.onDismissClick((BleConnectionDialogFragment) this.fragment);
        }
    }
}
