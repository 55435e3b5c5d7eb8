// Stand-in for the absent map SDK: what a new polyline shows.
package com.evtetro.sdk.maps.annotations;

import com.evtetro.sdk.maps.geometry.LatLng;

import java.util.List;

public final class PolylineOptions {
    private final Polyline polyline = new Polyline();

    public PolylineOptions addAll(List<LatLng> points) {
        polyline.points.addAll(points);
        return this;
    }

    public PolylineOptions color(int color) {
        polyline.color = color;
        return this;
    }

    public PolylineOptions width(float width) {
        polyline.width = width;
        return this;
    }

    public Polyline getPolyline() {
        return polyline;
    }
}
