// Stand-in for the absent map SDK: a GeoJSON point, longitude first.
package com.evtetro.sdk.geojson;

public final class Point implements Geometry {
    private final double longitude;
    private final double latitude;

    private Point(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public static Point fromLngLat(double longitude, double latitude) {
        return new Point(longitude, latitude);
    }

    public double longitude() {
        return longitude;
    }

    public double latitude() {
        return latitude;
    }

    /** "lng,lat", the order the REST services take. */
    @Override
    public String toString() {
        return longitude + "," + latitude;
    }
}
