/*
 * Stores each focal point it receives on the map view, replacing the previous one; a null value is
 * stored as given.
 */
package com.evtetro.sdk.maps;

import android.graphics.PointF;

public final class ScreenPointSetter implements FocalPointListener {
    public final MapView mapView;

    public ScreenPointSetter(MapView mapView) {
        this.mapView = mapView;
    }

    @Override
    public void setFocalPoint(PointF screen) {
        mapView.focalPoint = screen;
    }
}
