// Stand-in for the absent map SDK: one route (metres, seconds, polyline6 geometry).
package com.evtetro.sdk.services.api.directions.models;

import java.util.List;

public class DirectionsRoute {
    private String routeId;
    private Double distance;
    private Double duration;
    private String geometry;
    private List<RouteLeg> legs;
    transient RouteOptions routeOptions;

    public String routeId() {
        return routeId;
    }

    public Double distance() {
        return distance;
    }

    public Double duration() {
        return duration;
    }

    public String geometry() {
        return geometry;
    }

    public List<RouteLeg> legs() {
        return legs;
    }

    public RouteOptions routeOptions() {
        return routeOptions;
    }

    public void setRouteOptions(RouteOptions routeOptions) {
        this.routeOptions = routeOptions;
    }
}
