/*
 * Wraps a map projection to convert between screen points and coordinates, and reports the map
 * view's size in pixels.
 */
package com.evtetro.sdk.maps;

import android.graphics.PointF;
import android.view.View;

import com.evtetro.sdk.maps.geometry.LatLng;

public final class MapProjector {
    public final MapProjection projection;
    public final MapView mapView;

    public MapProjector(MapProjection projection, MapView mapView) {
        this.projection = projection;
        this.mapView = mapView;
    }

    // Conversions
    public LatLng screenToLatLng(PointF pointF) {
        return projection.fromScreenLocation(pointF);
    }

    public PointF latLngToScreen(LatLng latLng) {
        return projection.toScreenLocation(latLng);
    }


    public float getViewWidth() {
        View view = mapView;
        // Returns 0 when no map view was given, so callers get zero instead of a null failure.
        return view != null ? (float)view.getWidth() : 0;
    }

    public float getViewHeight() {
        View view = mapView;
        return view != null ? (float)view.getHeight() : 0;
    }

}
