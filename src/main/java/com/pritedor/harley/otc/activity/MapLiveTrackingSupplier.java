/*
 * Lets a no-argument callback reach either a live-tracking or a trip-detail helper, chosen by the
 * kind code and applied to the stored map activity.
 */
package com.pritedor.harley.otc.activity;

public final class MapLiveTrackingSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MapActivity activity;

    public MapLiveTrackingSupplier(MapActivity mapActivity, int i) {
        this.kind = i;
        this.activity = mapActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Any code but 0 casts to TripDetailActivity.
        switch (kind) {
            case 0:
                return LiveTrackingActivity.hideShimmerResult((LiveTrackingActivity) this.activity);
            default:
                return TripDetailActivity.createViewModel((TripDetailActivity) this.activity);
        }
    }
}
