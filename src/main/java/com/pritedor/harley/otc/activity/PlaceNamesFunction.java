/*
 * Function0 holding two untyped values whose order and types depend on kind. Kind 0 expects
 * (GeofenceActivity, Point). Kind 1 reverses the pattern to (PlaceResponse, ImmobiliseActivity).
 * Other kinds expect (LiveTrackingActivity, PlaceResponse). Swapping the constructor arguments
 * fails the casts in invoke().
 */
package com.pritedor.harley.otc.activity;

import com.evtetro.sdk.services.api.PlaceResponse;
import com.norvonor.alice.api.model.General;

import kotlin.jvm.functions.Function0;

public final class PlaceNamesFunction implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int kind;
    public final Object first;
    public final Object second;

    public PlaceNamesFunction(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return GeofenceActivity$onCreate$20$3.updateVehicleLocation$lambda$31$0((GeofenceActivity) this.first, (General.Point) this.second);
            case 1:
                // In this branch the activity is the second value, unlike the other two branches.
                return ImmobiliseActivity$setNames$1.setNames$showPlaceDetails((PlaceResponse) this.first, (ImmobiliseActivity) this.second);
            default:
                return LiveTrackingActivity$setNames$1.setNames$updateAddressViews((LiveTrackingActivity) this.first, (PlaceResponse) this.second);
        }
    }
}
