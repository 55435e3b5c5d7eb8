// Stand-in for the absent map SDK: how the user's location shows on the map.
package com.evtetro.sdk.maps.location;

import android.content.Context;

public final class LocationComponentOptions {
    /** Drawable resource ids; 0 draws the default dot. */
    public final int foregroundDrawable;
    public final int bearingDrawable;
    public final int gpsDrawable;
    public final boolean pulseEnabled;

    LocationComponentOptions(Builder builder) {
        foregroundDrawable = builder.foregroundDrawable;
        bearingDrawable = builder.bearingDrawable;
        gpsDrawable = builder.gpsDrawable;
        pulseEnabled = builder.pulseEnabled;
    }

    public static LocationComponentOptions createFromAttributes(Context context) {
        return builder(context).build();
    }

    public static Builder builder(Context context) {
        return new Builder();
    }

    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.foregroundDrawable = foregroundDrawable;
        builder.bearingDrawable = bearingDrawable;
        builder.gpsDrawable = gpsDrawable;
        builder.pulseEnabled = pulseEnabled;
        return builder;
    }

    public static final class Builder {
        int foregroundDrawable;
        public int bearingDrawable;
        public int gpsDrawable;
        boolean pulseEnabled;

        public Builder pulseEnabled(boolean pulseEnabled) {
            this.pulseEnabled = pulseEnabled;
            return this;
        }

        public Builder foregroundDrawable(int foregroundDrawable) {
            this.foregroundDrawable = foregroundDrawable;
            return this;
        }

        public LocationComponentOptions build() {
            return new LocationComponentOptions(this);
        }
    }
}
