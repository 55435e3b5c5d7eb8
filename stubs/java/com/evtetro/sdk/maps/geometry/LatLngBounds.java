// Stand-in for the absent map SDK: the box around a set of points.
package com.evtetro.sdk.maps.geometry;

import java.util.List;

public final class LatLngBounds {
    public final double latNorth;
    public final double lonEast;
    public final double latSouth;
    public final double lonWest;

    LatLngBounds(double latNorth, double lonEast, double latSouth, double lonWest) {
        this.latNorth = latNorth;
        this.lonEast = lonEast;
        this.latSouth = latSouth;
        this.lonWest = lonWest;
    }

    public LatLng getCenter() {
        return new LatLng((latNorth + latSouth) / 2, (lonEast + lonWest) / 2);
    }

    public static final class Builder {
        private double north = -90, south = 90, east = -180, west = 180;
        private int count;

        /** Null entries are skipped. */
        public Builder includes(List<LatLng> points) {
            for (LatLng point : points) {
                if (point != null) include(point);
            }
            return this;
        }

        public Builder include(LatLng point) {
            north = Math.max(north, point.getLatitude());
            south = Math.min(south, point.getLatitude());
            east = Math.max(east, point.getLongitude());
            west = Math.min(west, point.getLongitude());
            count++;
            return this;
        }

        public LatLngBounds build() {
            if (count < 2) throw new IllegalStateException("Cannot create a LatLngBounds from " + count + " items");
            return new LatLngBounds(north, east, south, west);
        }
    }
}
