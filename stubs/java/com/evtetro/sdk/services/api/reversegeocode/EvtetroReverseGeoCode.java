// Stand-in for the absent map SDK: a reverse geocode request (coordinates to address).
package com.evtetro.sdk.services.api.reversegeocode;

public final class EvtetroReverseGeoCode {
    final double latitude;
    final double longitude;

    EvtetroReverseGeoCode(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private double latitude;
        private double longitude;

        public Builder setLocation(double latitude, double longitude) {
            this.latitude = latitude;
            this.longitude = longitude;
            return this;
        }

        public EvtetroReverseGeoCode build() {
            return new EvtetroReverseGeoCode(latitude, longitude);
        }
    }
}
