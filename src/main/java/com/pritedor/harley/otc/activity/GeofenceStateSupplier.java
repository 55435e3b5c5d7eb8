/*
 * Turns the kind code given at construction into one of four GeofenceActivity helper calls, so a
 * single class can serve as several no-argument callbacks for the same screen.
 */
package com.pritedor.harley.otc.activity;

public final class GeofenceStateSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final GeofenceActivity activity;

    public GeofenceStateSupplier(GeofenceActivity geofenceActivity, int i) {
        this.kind = i;
        this.activity = geofenceActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Codes other than 0, 1 or 2 all select selectRadius15.
        switch (kind) {
            case 0:
                return GeofenceActivity.centerMapOnPhoneSecond(activity);
            case 1:
                return GeofenceActivity.hideAlertAndShowMain(activity);
            case 2:
                return GeofenceActivity.openPlacePicker(activity);
            default:
                return GeofenceActivity.selectRadius15(activity);
        }
    }
}
