/*
 * Serves as five different no-argument callbacks for one geofence screen: invoke switches on the
 * stored kind code and returns the result of the matching static helper, each given the same
 * activity.
 */
package com.pritedor.harley.otc.activity;

public final class GeofenceSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final GeofenceActivity activity;

    public GeofenceSupplier(GeofenceActivity geofenceActivity, int i) {
        this.kind = i;
        this.activity = geofenceActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Any value besides 0 to 3 reaches the helper on GeofenceActivity$onCreate$16 rather than
        // on GeofenceActivity itself.
        switch (kind) {
            case 0:
                return GeofenceActivity.centerMapOnPhoneThird(activity);
            case 1:
                return GeofenceActivity.hideActiveGeofence(activity);
            case 2:
                return GeofenceActivity.applyGeofenceSwitch(activity);
            case 3:
                return GeofenceActivity.selectRadius25(activity);
            default:
                return GeofenceActivity$onCreate$16.previewGeofenceOnStop(activity);
        }
    }
}
