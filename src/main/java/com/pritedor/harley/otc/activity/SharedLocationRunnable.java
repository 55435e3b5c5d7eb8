/*
 * Defers a call that pairs a map activity with a protobuf message; run casts both according to the
 * kind code and hands them to a geofence or share-location helper.
 */
package com.pritedor.harley.otc.activity;

import com.google.protobuf.GeneratedMessage;
import com.norvonor.alice.api.model.General;
import com.norvonor.alice.api.model.LocationAndSecurity;

public final class SharedLocationRunnable implements Runnable {
    public final int kind;
    public final MapActivity activity;
    /**
     * Held as the common GeneratedMessage base so one field can carry either a General.Point for
     * kind 0 or a SharedLocation for any other kind.
     */
    public final GeneratedMessage message;

    public SharedLocationRunnable(MapActivity mapActivity, GeneratedMessage generatedMessage, int i) {
        this.kind = i;
        this.activity = mapActivity;
        this.message = generatedMessage;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 0:
                GeofenceActivity$mapReady$2.centerOnVehiclePoint((GeofenceActivity) this.activity, (General.Point) this.message);
                return;
            default:
                ShareLocationActivity$onCreate$2.showSharingStarted((ShareLocationActivity) this.activity, (LocationAndSecurity.SharedLocationHistory.SharedLocation) this.message);
                return;
        }
    }
}
