/*
 * Defers a call that needs both an activity and one argument: invoke casts the two to the types
 * the kind-selected helper expects.
 */
package com.pritedor.harley.otc.activity;

import com.norvonor.alice.api.model.General;

public final class MapArgumentSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MapActivity activity;
    /**
     * Stored as Object because its type varies by kind: GeofenceBounds for 0, General.Point for 1,
     * Boolean for any other code.
     */
    public final Object value;

    public MapArgumentSupplier(MapActivity mapActivity, Object value, int i) {
        this.kind = i;
        this.activity = mapActivity;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Codes 0 and 1 need a GeofenceActivity, others an ImmobiliseActivity, or the cast throws.
        switch (kind) {
            case 0:
                return GeofenceActivity$mapReady$2$2.applyGeofenceState((GeofenceActivity) this.activity, (com.melviria.otc.GeofenceBounds) this.value);
            case 1:
                return GeofenceActivity$onCreate$26$onNegativeClick$3.applyNegativeVehicleGeofence((GeofenceActivity) this.activity, (General.Point) this.value);
            default:
                return ImmobiliseActivity$checkImmo$1.onImmobilizeStatus((ImmobiliseActivity) this.activity, (Boolean) this.value);
        }
    }
}
