// Stand-in for the absent map SDK: one step of a route leg (metres, seconds, polyline6 geometry).
package com.evtetro.sdk.services.api.directions.models;

import java.util.List;

public class LegStep {
    private Double distance;
    private Double duration;
    private String geometry;
    private String name;
    private StepManeuver maneuver;
    private List<StepIntersection> intersections;

    public Double distance() {
        return distance;
    }

    public Double duration() {
        return duration;
    }

    public String geometry() {
        return geometry;
    }

    public String name() {
        return name;
    }

    public StepManeuver maneuver() {
        return maneuver;
    }

    public List<StepIntersection> intersections() {
        return intersections;
    }
}
