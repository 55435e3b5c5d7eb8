// Stand-in for the absent map SDK: a directions request from an origin through waypoints to a destination.
package com.evtetro.sdk.services.api.directions;

import com.evtetro.sdk.geojson.Point;

import java.util.ArrayList;
import java.util.List;

public final class EvtetroDirections {
    final Point origin;
    final Point destination;
    final List<Point> waypoints;
    final String profile;
    final String resource;
    final String overview;
    final Boolean alternatives;
    final List<String> annotations;

    EvtetroDirections(Builder b) {
        origin = b.origin;
        destination = b.destination;
        waypoints = new ArrayList<>(b.waypoints);
        profile = b.profile;
        resource = b.resource;
        overview = b.overview;
        alternatives = b.alternatives;
        annotations = b.annotations;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** "lng,lat;lng,lat;..." in travel order. */
    String coordinates() {
        StringBuilder sb = new StringBuilder(origin.toString());
        for (Point waypoint : waypoints) sb.append(';').append(waypoint);
        return sb.append(';').append(destination).toString();
    }

    public static final class Builder {
        private Point origin;
        private Point destination;
        private final List<Point> waypoints = new ArrayList<>();
        private String profile = "driving";
        private String resource = "route";
        private String overview;
        private Boolean alternatives;
        private List<String> annotations;

        public Builder origin(Point origin) {
            this.origin = origin;
            return this;
        }

        public Builder destination(Point destination) {
            this.destination = destination;
            return this;
        }

        public Builder addWaypoint(Point waypoint) {
            waypoints.add(waypoint);
            return this;
        }

        public Builder profile(String profile) {
            this.profile = profile;
            return this;
        }

        /** "route", or "route_eta" for durations in current traffic. */
        public Builder resource(String resource) {
            this.resource = resource;
            return this;
        }

        /** "full", "simplified" or "false". */
        public Builder overview(String overview) {
            this.overview = overview;
            return this;
        }

        public Builder alternatives(Boolean alternatives) {
            this.alternatives = alternatives;
            return this;
        }

        public Builder annotations(List<String> annotations) {
            this.annotations = annotations;
            return this;
        }

        public EvtetroDirections build() {
            if (origin == null || destination == null) throw new IllegalStateException("origin and destination are required");
            return new EvtetroDirections(this);
        }
    }
}
