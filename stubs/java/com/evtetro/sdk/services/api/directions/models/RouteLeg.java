// Stand-in for the absent map SDK: the part of a route between two asked points.
package com.evtetro.sdk.services.api.directions.models;

import java.util.List;

public class RouteLeg {
    private Double distance;
    private Double duration;
    private String summary;
    private List<LegStep> steps;

    public Double distance() {
        return distance;
    }

    public Double duration() {
        return duration;
    }

    public String summary() {
        return summary;
    }

    public List<LegStep> steps() {
        return steps;
    }
}
