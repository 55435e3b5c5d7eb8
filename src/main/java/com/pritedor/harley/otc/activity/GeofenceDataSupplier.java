/*
 * Gives a geofence screen five no-argument callbacks in one class: the kind code set at
 * construction picks which static GeofenceActivity helper invoke runs, and its return value is
 * passed back as is.
 */
package com.pritedor.harley.otc.activity;

public final class GeofenceDataSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final GeofenceActivity activity;

    public GeofenceDataSupplier(GeofenceActivity geofenceActivity, int i) {
        this.kind = i;
        this.activity = geofenceActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Codes 0 to 3 map to fixed helpers; any other value, negatives included, runs
        // disableGeofenceAndSet.
        switch (kind) {
            case 0:
                return GeofenceActivity.applyRadiusAndSetGeofence(activity);
            case 1:
                return GeofenceActivity.handleGeofenceAction(activity);
            case 2:
                return GeofenceActivity.showCustomRadiusFromAlert(activity);
            case 3:
                return GeofenceActivity.selectRadius5(activity);
            default:
                return GeofenceActivity.disableGeofenceAndSet(activity);
        }
    }
}
