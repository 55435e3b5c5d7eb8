/*
 * Wraps a BaseFragment as a no-argument Kotlin function. Its invoke picks one of seven static
 * tasks by the id set at construction and returns that task's result. The field is typed
 * BaseFragment, so each branch casts it down to the fragment class its task needs.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs;

import com.pritedor.harley.base.BaseFragment;

public final class FragmentSupplier implements kotlin.jvm.functions.Function0 {
    // Selects which callback this shared supplier forwards to.
    public final int classId;
    public final BaseFragment fragment;

    public FragmentSupplier(BaseFragment baseFragment, int i) {
        this.classId = i;
        this.fragment = baseFragment;
    }

    @Override
    public final Object invoke() {
        // Ids 0 to 5 expect an HmcDashboardFrg. Any other value, whether 6 or -1, runs the logout
        // handler and needs a SideNavigationMenuFragment.
        switch (this.classId) {
            case 0:
                return HmcDashboardFrg$callConnectedApi$1$1.requestOPermissionFromSession((HmcDashboardFrg) this.fragment);
            case 1:
                return HmcDashboardFrg.runInitViews((HmcDashboardFrg) this.fragment);
            case 2:
                return HmcDashboardFrg.handleBleConnectionDone((HmcDashboardFrg) this.fragment);
            case 3:
                return HmcDashboardFrg.updateBleText((HmcDashboardFrg) this.fragment);
            case 4:
                return HmcDashboardFrg.runListenerTask((HmcDashboardFrg) this.fragment);
            case 5:
                return HmcDashboardFrg$getVehicleIsConnectedtypeOrNot$3.resetTcuState((HmcDashboardFrg) this.fragment);
            default:
                return SideNavigationMenuFragment.onLogoutConfirmed((SideNavigationMenuFragment) this.fragment);
        }
    }
}
