// Stand-in for the absent map SDK: what a new polygon shows.
package com.evtetro.sdk.maps.annotations;

import com.evtetro.sdk.maps.geometry.LatLng;

import java.util.List;

public final class PolygonOptions {
    private final Polygon polygon = new Polygon();

    public PolygonOptions addAll(List<LatLng> points) {
        polygon.points.addAll(points);
        return this;
    }

    public PolygonOptions fillColor(int color) {
        polygon.fillColor = color;
        return this;
    }

    public PolygonOptions strokeColor(int color) {
        polygon.strokeColor = color;
        return this;
    }

    public Polygon getPolygon() {
        return polygon;
    }
}
