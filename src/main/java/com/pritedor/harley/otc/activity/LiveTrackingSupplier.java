/*
 * Lets one class act as either of two live-tracking callbacks, decided by the kind code stored at
 * construction, and returns whatever the chosen helper returns.
 */
package com.pritedor.harley.otc.activity;

public final class LiveTrackingSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final LiveTrackingActivity activity;

    public LiveTrackingSupplier(LiveTrackingActivity liveTrackingActivity, int i) {
        this.kind = i;
        this.activity = liveTrackingActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every value except 0 calls centerOnPhone.
        switch (kind) {
            case 0:
                return LiveTrackingActivity.openNavigation(activity);
            default:
                return LiveTrackingActivity.centerOnPhone(activity);
        }
    }
}
