// Stand-in for the absent map SDK: an intersection passed on a step.
package com.evtetro.sdk.services.api.directions.models;

import com.evtetro.sdk.geojson.Point;

import java.util.List;

public class StepIntersection {
    /** [longitude, latitude] */
    private double[] location;
    private List<IntersectionLanes> lanes;

    public Point location() {
        return location == null ? null : Point.fromLngLat(location[0], location[1]);
    }

    public List<IntersectionLanes> lanes() {
        return lanes;
    }
}
