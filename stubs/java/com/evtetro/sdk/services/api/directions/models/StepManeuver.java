// Stand-in for the absent map SDK: what the rider does at the start of a step.
package com.evtetro.sdk.services.api.directions.models;

import com.evtetro.sdk.geojson.Point;

public class StepManeuver {
    /** e.g. "depart", "turn", "roundabout", "rotary", "arrive" */
    private String type;
    /** e.g. "left", "slight right", "straight" */
    private String modifier;
    /** [longitude, latitude] */
    private double[] location;
    /** the angle turned inside a roundabout */
    private Float degree;
    /** the roundabout exit to take */
    private Integer exit;

    public String type() {
        return type;
    }

    public String modifier() {
        return modifier;
    }

    public Point location() {
        return location == null ? null : Point.fromLngLat(location[0], location[1]);
    }

    public Float degree() {
        return degree;
    }

    public Integer exit() {
        return exit;
    }
}
