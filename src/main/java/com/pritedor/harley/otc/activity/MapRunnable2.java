/*
 * Packages four deferred actions as one Runnable; run calls the static helper picked by the kind
 * code fixed at construction.
 */
package com.pritedor.harley.otc.activity;

public final class MapRunnable2 implements Runnable {
    public final int kind;
    public final MapActivity activity;

    public MapRunnable2(MapActivity mapActivity, int i) {
        this.kind = i;
        this.activity = mapActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Codes 0 to 2 cast the activity to LiveTrackingActivity; any other code casts it to
        // ImmobiliseActivity, so the code must agree with the activity's type.
        switch (kind) {
            case 0:
                LiveTrackingActivity$getVehicleLocation$1.showVehicleAndCenter((LiveTrackingActivity) this.activity);
                return;
            case 1:
                LiveTrackingActivity.hideShimmerLater((LiveTrackingActivity) this.activity);
                return;
            case 2:
                LiveTrackingActivity$setNames$1.retryNames((LiveTrackingActivity) this.activity);
                return;
            default:
                ImmobiliseActivity$setNames$1.retryNames((ImmobiliseActivity) this.activity);
                return;
        }
    }
}
