/*
 * Provides two shared no-argument Kotlin functions, ZERO and ONE, that hold no fragment. Each
 * calls a static task picked by its id and returns that task's result.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs;

public final class StaticSupplier implements kotlin.jvm.functions.Function0 {
    public static final StaticSupplier ZERO;
    public static final StaticSupplier ONE;
    // Selects which callback this shared supplier forwards to.
    public final int classId;

    static {
        final int i = 1;
        ZERO = new StaticSupplier(0);
        ONE = new StaticSupplier(i);
    }

    public StaticSupplier(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return HmcDashboardFrg$callConnectedApi$1$1.getCompletedResult();
            // Every id other than 0 takes this branch, including ONE's id of 1.
            default:
                return HmcDashboardFrg$registerConnectedBluetoothReceiver$2.devicePairedFirstAction();
        }
    }
}
