// Stand-in for the absent map SDK: a nearby search by keyword within a radius (metres) of a point.
package com.evtetro.sdk.services.api.nearby;

public final class EvtetroNearby {
    final String keyword;
    final double latitude;
    final double longitude;
    final Integer radius;

    EvtetroNearby(String keyword, double latitude, double longitude, Integer radius) {
        this.keyword = keyword;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String keyword;
        private double latitude;
        private double longitude;
        private Integer radius;

        public Builder keyword(String keyword) {
            this.keyword = keyword;
            return this;
        }

        public Builder setLocation(double latitude, double longitude) {
            this.latitude = latitude;
            this.longitude = longitude;
            return this;
        }

        public Builder radius(Integer radius) {
            this.radius = radius;
            return this;
        }

        public EvtetroNearby build() {
            return new EvtetroNearby(keyword, latitude, longitude, radius);
        }
    }
}
