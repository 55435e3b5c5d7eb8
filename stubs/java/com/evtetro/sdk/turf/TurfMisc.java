// Stand-in for the absent map SDK: the point of a line nearest to a given point.
package com.evtetro.sdk.turf;

import com.evtetro.sdk.geojson.Feature;
import com.evtetro.sdk.geojson.Point;

import java.util.List;

public final class TurfMisc {
    private TurfMisc() {
    }

    /** Projects the point on each segment (flat, scaled by the latitude's cosine) and keeps the nearest. */
    public static Feature nearestPointOnLine(Point pt, List<Point> coords) {
        Point best = null;
        double bestDistance = Double.MAX_VALUE;
        for (int i = 0; i < coords.size(); i++) {
            Point a = coords.get(i);
            Point b = i + 1 < coords.size() ? coords.get(i + 1) : a;
            double k = Math.cos(Math.toRadians(pt.latitude()));
            double ax = a.longitude() * k, ay = a.latitude(), bx = b.longitude() * k, by = b.latitude();
            double px = pt.longitude() * k, py = pt.latitude();
            double dx = bx - ax, dy = by - ay, len = dx * dx + dy * dy;
            double t = len == 0 ? 0 : Math.max(0, Math.min(1, ((px - ax) * dx + (py - ay) * dy) / len));
            Point candidate = Point.fromLngLat((ax + t * dx) / k, ay + t * dy);
            double d = TurfMeasurement.distance(pt, candidate, "meters");
            if (d < bestDistance) {
                bestDistance = d;
                best = candidate;
            }
        }
        return Feature.fromGeometry(best);
    }
}
