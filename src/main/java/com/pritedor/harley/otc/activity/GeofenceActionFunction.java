/*
 * Function0 bound to a GeofenceActivity. kind selects one of six static handlers, and invoke()
 * returns that handler's result. Because the field is typed GeofenceActivity, no cast is needed
 * and no branch can fail on the activity's class.
 */
package com.pritedor.harley.otc.activity;

import kotlin.jvm.functions.Function0;

public final class GeofenceActionFunction implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int kind;
    public final GeofenceActivity activity;

    public GeofenceActionFunction(GeofenceActivity geofenceActivity, int kind) {
        this.kind = kind;
        this.activity = geofenceActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return GeofenceActivity$onCreate$26$onPositiveClick$1.onPositiveClick$lambda$0(this.activity);
            case 1:
                return GeofenceActivity.onCenterOnMeClick$lambda$48(this.activity);
            case 2:
                return GeofenceActivity.cancelRadiusChange$lambda$88(this.activity);
            case 3:
                return GeofenceActivity.onRadiusToggle$lambda$80(this.activity);
            case 4:
                return GeofenceActivity.selectRadius10$lambda$84(this.activity);
            // Kind 5 and any value outside 0 to 4 call the stop-button handler.
            default:
                return GeofenceActivity.onStopButtonClick$lambda$54(this.activity);
        }
    }
}
