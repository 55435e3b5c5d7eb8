// Stand-in for the absent map SDK: the answer of the directions service.
package com.evtetro.sdk.services.api.directions.models;

import java.util.List;

public class DirectionsResponse {
    private String code;
    private String uuid;
    private String sessionId;
    private List<DirectionsRoute> routes;
    private List<DirectionsWaypoint> waypoints;

    public String code() {
        return code;
    }

    public String uuid() {
        return uuid;
    }

    public String sessionId() {
        return sessionId;
    }

    public List<DirectionsRoute> routes() {
        return routes;
    }

    public List<DirectionsWaypoint> waypoints() {
        return waypoints;
    }

    public Builder toBuilder() {
        return new Builder(this);
    }

    public static final class Builder {
        private final DirectionsResponse copy = new DirectionsResponse();

        Builder(DirectionsResponse from) {
            copy.code = from.code;
            copy.uuid = from.uuid;
            copy.sessionId = from.sessionId;
            copy.routes = from.routes;
            copy.waypoints = from.waypoints;
        }

        public Builder uuid(String uuid) {
            copy.uuid = uuid;
            return this;
        }

        public DirectionsResponse build() {
            return copy;
        }
    }
}
