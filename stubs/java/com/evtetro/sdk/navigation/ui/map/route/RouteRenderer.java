// Stand-in for the absent navigation SDK: keeps the route and its road events in a style source.
package com.evtetro.sdk.navigation.ui.map.route;

import com.evtetro.sdk.geojson.FeatureCollection;
import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.MapView;
import com.evtetro.sdk.maps.Style;
import com.evtetro.sdk.maps.style.sources.GeoJsonSource;

import java.util.concurrent.atomic.AtomicReference;

public final class RouteRenderer {
    public static final String EVENT_SOURCE_ID = "evtetro-navigation-route-event-source-id";

    public final MapView mapView;
    public final EvtetroMap map;
    public final AtomicReference<MapEventsWorker> eventsWorker = new AtomicReference<>();
    public GeoJsonSource routeSource;
    public FeatureCollection routeCollection;
    /** Puts the events a worker made into the source. */
    public final MapEventsWorker.Callback eventsCallback;

    public RouteRenderer(MapView mapView, EvtetroMap map) {
        this.mapView = mapView;
        this.map = map;
        this.eventsCallback = features -> {
            routeCollection = features;
            map.getStyle(new RouteSourceReuseListener(this, EVENT_SOURCE_ID));
        };
    }

    public static void initSource(RouteRenderer renderer, String sourceId, Style style) {
        GeoJsonSource source = new GeoJsonSource(sourceId);
        style.addSource(source);
        renderer.routeSource = source;
        if (renderer.routeCollection != null) source.setGeoJson(renderer.routeCollection);
    }
}
