// Stand-in for the absent map SDK: a distance matrix request between coordinates ("lng,lat") or pins.
package com.evtetro.sdk.services.api.distance;

import com.evtetro.sdk.geojson.Point;

import java.util.ArrayList;
import java.util.List;

public final class EvtetroDistanceMatrix {
    final List<String> coordinates;
    final String profile;
    final String resource;

    EvtetroDistanceMatrix(List<String> coordinates, String profile, String resource) {
        this.coordinates = coordinates;
        this.profile = profile;
        this.resource = resource;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final List<String> coordinates = new ArrayList<>();
        private String profile = "driving";
        private String resource = "distance_matrix";

        /** A place pin. */
        public Builder coordinate(String evtetroPin) {
            coordinates.add(evtetroPin);
            return this;
        }

        public Builder coordinate(Point point) {
            coordinates.add(point.toString());
            return this;
        }

        public Builder profile(String profile) {
            this.profile = profile;
            return this;
        }

        /** "distance_matrix", or "distance_matrix_eta" for durations in current traffic. */
        public Builder resource(String resource) {
            this.resource = resource;
            return this;
        }

        public EvtetroDistanceMatrix build() {
            return new EvtetroDistanceMatrix(new ArrayList<>(coordinates), profile, resource);
        }
    }
}
