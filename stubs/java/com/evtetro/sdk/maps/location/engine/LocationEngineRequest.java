// Stand-in for the absent map SDK: how often and how precisely to ask for locations.
package com.evtetro.sdk.maps.location.engine;

public final class LocationEngineRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 0;
    public static final int PRIORITY_BALANCED_POWER_ACCURACY = 1;
    public static final int PRIORITY_LOW_POWER = 2;
    public static final int PRIORITY_NO_POWER = 3;

    public final long interval;
    public final int priority;
    public final long maxWaitTime;

    public LocationEngineRequest(Builder builder) {
        this.interval = builder.interval;
        this.priority = builder.priority;
        this.maxWaitTime = builder.maxWaitTime;
    }

    public static final class Builder {
        final long interval;
        public int priority = PRIORITY_HIGH_ACCURACY;
        long maxWaitTime;

        public Builder(long interval) {
            this.interval = interval;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setMaxWaitTime(long maxWaitTime) {
            this.maxWaitTime = maxWaitTime;
            return this;
        }

        public LocationEngineRequest build() {
            return new LocationEngineRequest(this);
        }
    }
}
