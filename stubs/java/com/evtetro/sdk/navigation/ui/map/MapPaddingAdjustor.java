// Stand-in for the absent navigation SDK: the map padding while navigating (room below for the info bar).
package com.evtetro.sdk.navigation.ui.map;

import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.MapView;

public final class MapPaddingAdjustor {
    private final MapView mapView;
    private final EvtetroMap map;

    public MapPaddingAdjustor(MapView mapView, EvtetroMap map) {
        this.mapView = mapView;
        this.map = map;
    }

    /** A quarter of the view's height below, so the rider's position sits above the info bar. */
    public void updatePaddingWithDefault() {
        map.setPadding(0, 0, 0, mapView.getHeight() / 4);
    }

    public void adjustLocationIconWith(int[] padding) {
        map.setPadding(padding[0], padding[1], padding[2], padding[3]);
    }
}
