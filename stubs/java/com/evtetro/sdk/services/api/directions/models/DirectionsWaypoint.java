// Stand-in for the absent map SDK: a point the route was asked through, snapped to the road.
package com.evtetro.sdk.services.api.directions.models;

import com.evtetro.sdk.geojson.Point;

public class DirectionsWaypoint {
    private String name;
    /** [longitude, latitude] */
    private double[] location;

    public String name() {
        return name;
    }

    public Point location() {
        return location == null ? null : Point.fromLngLat(location[0], location[1]);
    }
}
