// Stand-in for the absent map SDK: applies the traffic layer's flag to the style once it is loaded.
package com.evtetro.sdk.maps;

public final class TrafficLayerUpdater implements Style.OnStyleLoaded {
    private final TrafficLayer layer;

    public TrafficLayerUpdater(TrafficLayer layer) {
        this.layer = layer;
    }

    @Override
    public void onStyleLoaded(Style style) {
        style.trafficShown = layer.enabled;
        layer.map.mapView.invalidate();
    }
}
