/*
 * Pairs a map view with a camera-move listener under the map listener interface, and adds no
 * behaviour of its own.
 */
package com.evtetro.sdk.maps;

public final class MapBinding implements MapController.MapListener {
    public final MapView mapView;
    public final CameraMoveListener listener;

    public MapBinding(MapView mapView, CameraMoveListener listener) {
        this.mapView = mapView;
        this.listener = listener;
    }
}
