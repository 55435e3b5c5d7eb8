package com.evtetro.sdk.direction.ui.plugin;

import com.evtetro.sdk.geojson.FeatureCollection;
import com.evtetro.sdk.maps.style.sources.GeoJsonSource;
import com.evtetro.sdk.maps.w0;

import java.util.ArrayList;

public final class RouteFeaturesRefresher implements Runnable {
    public final ArrayList features;
    public final DirectionsPlugin plugin;
    public RouteFeaturesRefresher(DirectionsPlugin plugin, ArrayList features) {
        this.plugin = plugin;
        this.features = features;
    }

    @Override
    public final void run() {
        // Same order as RouteFeaturesUpdater: layers first with the flag fixed to true, then the
        // collection goes to the directions source.
        plugin.map.m(new w0.c() {
            @Override
            public final void onStyleLoaded(w0 map) {
                DirectionsPlugin.updateRouteLayers(plugin, true, map);
                FeatureCollection featureCollection = FeatureCollection.fromFeatures(features);
                GeoJsonSource geoJsonSource = (GeoJsonSource) map.n("com.evtetro.sdk.directions.DIRECTIONS_SOURCE_ID");
                // A style without the directions source leaves the features unapplied.
                if (geoJsonSource != null) {
                    geoJsonSource.b(featureCollection);
                }
            }
        });
    }
}
