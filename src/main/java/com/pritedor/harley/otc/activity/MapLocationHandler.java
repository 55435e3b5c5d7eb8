/*
 * Adapts a one-argument callback to one of two map helpers chosen by the kind code, forwarding the
 * input after casting it to the type that helper needs.
 */
package com.pritedor.harley.otc.activity;

import android.location.Location;

import kotlin.jvm.functions.Function1;

public final class MapLocationHandler implements Function1 {
    public final int kind;
    public final MapActivity activity;

    public MapLocationHandler(MapActivity mapActivity, int i) {
        this.kind = i;
        this.activity = mapActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        // Code 0 expects a Location; every other code expects a WebServiceResult and a
        // TripDetailActivity.
        switch (kind) {
            case 0:
                return MapActivity.handleLocation(activity, (Location) input);
            default:
                return TripDetailActivity.onRoutePathResult((TripDetailActivity) activity, (com.melviria.otc.webservices.WebServiceResult) input);
        }
    }
}
