/*
 * A no-argument Kotlin function bound to one HmcDashboardFrg. Its invoke runs one of four static
 * dashboard tasks, chosen by the id set at construction, and returns that task's result.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs;

public final class HmcDashboardProvider implements kotlin.jvm.functions.Function0 {
    // Selects which callback this shared supplier forwards to.
    public final int classId;
    public final HmcDashboardFrg fragment;

    public HmcDashboardProvider(HmcDashboardFrg hmcDashboardFrg, int i) {
        this.classId = i;
        this.fragment = hmcDashboardFrg;
    }

    @Override
    public final Object invoke() {
        // Ids outside 0 to 2, such as 3, 9 or -1, all run the vehicle-click task.
        switch (this.classId) {
            case 0:
                return HmcDashboardFrg.runNestedListenerTask(this.fragment);
            case 1:
                return HmcDashboardFrg.runInitialiseVehicleAdapter(this.fragment);
            case 2:
                return HmcDashboardFrg.onBlankCall(this.fragment);
            default:
                return HmcDashboardFrg.runVehicleClickTask(this.fragment);
        }
    }
}
