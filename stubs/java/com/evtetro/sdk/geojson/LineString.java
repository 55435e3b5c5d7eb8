// Stand-in for the absent map SDK: a GeoJSON line, decoded from an encoded polyline.
package com.evtetro.sdk.geojson;

import java.util.ArrayList;
import java.util.List;

public final class LineString implements Geometry {
    private final List<Point> coordinates;

    private LineString(List<Point> coordinates) {
        this.coordinates = coordinates;
    }

    public static LineString fromLngLats(List<Point> points) {
        return new LineString(points);
    }

    /** Decodes the encoded-polyline format at the given precision (5 or 6 digits). */
    public static LineString fromPolyline(String polyline, int precision) {
        double factor = Math.pow(10, precision);
        List<Point> points = new ArrayList<>();
        int index = 0, lat = 0, lng = 0;
        while (index < polyline.length()) {
            int[] result = new int[2];
            for (int k = 0; k < 2; k++) {
                int shift = 0, value = 0, b;
                do {
                    b = polyline.charAt(index++) - 63;
                    value |= (b & 0x1f) << shift;
                    shift += 5;
                } while (b >= 0x20);
                result[k] = (value & 1) != 0 ? ~(value >> 1) : (value >> 1);
            }
            lat += result[0];
            lng += result[1];
            points.add(Point.fromLngLat(lng / factor, lat / factor));
        }
        return new LineString(points);
    }

    public List<Point> coordinates() {
        return coordinates;
    }
}
