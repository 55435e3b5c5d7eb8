// Stand-in for the absent map SDK: distances on the earth's surface.
package com.evtetro.sdk.turf;

import com.evtetro.sdk.geojson.Point;

public final class TurfMeasurement {
    /** Mean earth radius in metres. */
    public static final double EARTH_RADIUS = 6371008.8;

    private TurfMeasurement() {
    }

    /** Haversine distance in metres. */
    public static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** units: "meters" or "kilometers". */
    public static double distance(Point from, Point to, String units) {
        double metres = distance(from.latitude(), from.longitude(), to.latitude(), to.longitude());
        return "kilometers".equals(units) ? metres / 1000 : metres;
    }
}
