/*
 * Registers itself with the map view on construction. Each finished style load then requests the
 * controller's style through a StyleLoadedCallback that wraps this listener.
 */
package com.evtetro.sdk.maps;

public final class StyleLoadListener implements MapView.OnStyleLoadedListener {
    public MapController map;
    public boolean ready = false;

    public StyleLoadListener(MapView mapView, MapController map) {
        this.map = map;
        mapView.addOnStyleLoadedListener(this);
    }

    @Override
    public final void onDidFinishLoadingStyle() {
        map.getStyle(new StyleLoadedCallback(this));
    }

}
