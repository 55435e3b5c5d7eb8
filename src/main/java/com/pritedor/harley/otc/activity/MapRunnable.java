/*
 * Runnable that carries an activity and one untyped argument for a deferred map update. Kinds 0
 * and 1 require the activity to actually be a ShareLocationActivity, with a SharedLocation or a
 * General.Point argument respectively. Any other kind passes a LatLng to a MapActivity routine.
 * All casts are checked only when run() executes.
 */
package com.pritedor.harley.otc.activity;

import com.evtetro.sdk.maps.geometry.LatLng;
import com.norvonor.alice.api.model.General;
import com.norvonor.alice.api.model.LocationAndSecurity;

public final class MapRunnable implements Runnable {
    // Selects which lambda body run() executes.
    public final int kind;
    public final MapActivity activity;
    /**
     * Held as Object because its type depends on kind; run() casts it to the branch's expected
     * type.
     */
    public final Object argument;

    public MapRunnable(MapActivity activity, Object obj, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.argument = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ShareLocationActivity$getSubId$1.getSubId$lambda$29$lambda$28((ShareLocationActivity) this.activity, (LocationAndSecurity.SharedLocationHistory.SharedLocation) this.argument);
                return;
            case 1:
                ShareLocationActivity$showVehicleLocatione$1.getSharedLocationInfo$lambda$30((ShareLocationActivity) this.activity, (General.Point) this.argument);
                return;
            default:
                MapActivity.getLastKnownLocation$lambda$2(this.activity, (LatLng) this.argument);
                return;
        }
    }
}
