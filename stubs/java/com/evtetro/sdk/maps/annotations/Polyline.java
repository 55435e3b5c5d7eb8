// Stand-in for the absent map SDK: a line through points.
package com.evtetro.sdk.maps.annotations;

import com.evtetro.sdk.maps.geometry.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class Polyline extends Annotation {
    final List<LatLng> points = new ArrayList<>();
    int color = 0xFF000000;
    float width = 2;

    public List<LatLng> getPoints() {
        return points;
    }

    public int getColor() {
        return color;
    }

    public float getWidth() {
        return width;
    }
}
