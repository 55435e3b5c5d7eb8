// Stand-in for the absent map SDK: a place detail request by pin.
package com.evtetro.sdk.services.api.placedetail;

public final class EvtetroPlaceDetail {
    final String evtetroPin;

    EvtetroPlaceDetail(String evtetroPin) {
        this.evtetroPin = evtetroPin;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String evtetroPin;

        public Builder evtetroPin(String evtetroPin) {
            this.evtetroPin = evtetroPin;
            return this;
        }

        public EvtetroPlaceDetail build() {
            return new EvtetroPlaceDetail(evtetroPin);
        }
    }
}
