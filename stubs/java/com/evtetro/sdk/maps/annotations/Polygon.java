// Stand-in for the absent map SDK: a filled area.
package com.evtetro.sdk.maps.annotations;

import com.evtetro.sdk.maps.geometry.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class Polygon extends Annotation {
    final List<LatLng> points = new ArrayList<>();
    int fillColor = 0xFF000000;
    int strokeColor = 0xFF000000;

    public List<LatLng> getPoints() {
        return points;
    }

    public int getFillColor() {
        return fillColor;
    }

    public int getStrokeColor() {
        return strokeColor;
    }
}
