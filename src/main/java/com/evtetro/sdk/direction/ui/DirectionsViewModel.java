/*
 * A lifecycle-scoped ViewModel that only holds directions screen state as public mutable fields:
 * the request inputs (options, origin, destination, waypoints, travel mode) and the response with
 * its routes and selected route index. Fields stay null or zero until callers assign them.
 */
package com.evtetro.sdk.direction.ui;

import androidx.lifecycle.ViewModel;

import com.evtetro.sdk.direction.ui.model.DirectionOptions;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.services.api.directions.models.DirectionsResponse;
import com.evtetro.sdk.services.api.directions.models.DirectionsRoute;

import java.util.List;

public final class DirectionsViewModel extends ViewModel {

    public DirectionOptions options;
    public LatLng origin;
    public LatLng destination;
    public List<LatLng> waypoints;
    public int travelMode;
    public DirectionsResponse response;
    public List<DirectionsRoute> routes;
    public int selectedRouteIndex;

}
