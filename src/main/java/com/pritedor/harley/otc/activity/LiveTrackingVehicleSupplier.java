/*
 * Holds a live-tracking activity and a kind code; invoke uses the code to call one of three static
 * helpers on that activity and returns the helper's result.
 */
package com.pritedor.harley.otc.activity;

public final class LiveTrackingVehicleSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final LiveTrackingActivity activity;

    public LiveTrackingVehicleSupplier(LiveTrackingActivity liveTrackingActivity, int i) {
        this.kind = i;
        this.activity = liveTrackingActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Codes 0 and 1 call LiveTrackingActivity directly; all others reach the helper nested
        // under getVehicleLocation.
        switch (kind) {
            case 0:
                return LiveTrackingActivity.openInEvtetro(activity);
            case 1:
                return LiveTrackingActivity.recenterOnPhone(activity);
            default:
                return LiveTrackingActivity$getVehicleLocation$1$2$1.hideShimmerOnError(activity);
        }
    }
}
