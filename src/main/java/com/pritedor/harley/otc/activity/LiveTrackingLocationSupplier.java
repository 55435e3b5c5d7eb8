/*
 * Gives the live-tracking screen two no-argument callbacks in one class, chosen by the kind code
 * fixed at construction.
 */
package com.pritedor.harley.otc.activity;

public final class LiveTrackingLocationSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final LiveTrackingActivity activity;

    public LiveTrackingLocationSupplier(LiveTrackingActivity liveTrackingActivity, int i) {
        this.kind = i;
        this.activity = liveTrackingActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Code 0 runs the shimmer helper nested under getVehicleLocation; any other code calls
        // showFloatingButtons.
        switch (kind) {
            case 0:
                return LiveTrackingActivity$getVehicleLocation$2.hideShimmerOnFailure(activity);
            default:
                return LiveTrackingActivity.showFloatingButtons(activity);
        }
    }
}
