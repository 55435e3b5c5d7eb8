/*
 * Packs four geofence-screen callbacks into one no-argument function; the kind code fixed at
 * construction selects the static helper that invoke calls with the stored activity.
 */
package com.pritedor.harley.otc.activity;

public final class GeofenceMapSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final GeofenceActivity activity;

    public GeofenceMapSupplier(GeofenceActivity geofenceActivity, int i) {
        this.kind = i;
        this.activity = geofenceActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only case 0 goes to a helper on GeofenceActivity$mapReady$2$2; codes outside 0 to 2 run
        // confirmCustomRadius.
        switch (kind) {
            case 0:
                return GeofenceActivity$mapReady$2$2.stopShimmerForAccept(activity);
            case 1:
                return GeofenceActivity.bindFloatingButtons(activity);
            case 2:
                return GeofenceActivity.resetGeofenceView(activity);
            default:
                return GeofenceActivity.confirmCustomRadius(activity);
        }
    }
}
