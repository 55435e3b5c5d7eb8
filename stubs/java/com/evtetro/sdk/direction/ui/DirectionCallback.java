// Stand-in for the absent map SDK: what a route preview's host hears.
package com.evtetro.sdk.direction.ui;

import com.evtetro.sdk.direction.ui.model.DirectionPoint;
import com.evtetro.sdk.services.api.directions.models.DirectionsResponse;

import java.util.List;

public interface DirectionCallback {
    void onCancel();

    void onStartNavigation(DirectionPoint origin, DirectionPoint destination, List<DirectionPoint> viaPoints,
                           DirectionsResponse directionsResponse, int selectedIndex);
}
