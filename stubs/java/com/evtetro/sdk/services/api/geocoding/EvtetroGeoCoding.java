// Stand-in for the absent map SDK: a geocoding request (address to coordinates and pin).
package com.evtetro.sdk.services.api.geocoding;

public final class EvtetroGeoCoding {
    final String address;

    EvtetroGeoCoding(String address) {
        this.address = address;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String address;

        public Builder setAddress(String address) {
            this.address = address;
            return this;
        }

        public EvtetroGeoCoding build() {
            return new EvtetroGeoCoding(address);
        }
    }
}
