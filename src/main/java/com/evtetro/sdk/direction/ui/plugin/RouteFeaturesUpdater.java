/*
 * Waits for the plugin map's style, calls updateRouteLayers with true, and then sets the given
 * features as the directions source's data.
 */
package com.evtetro.sdk.direction.ui.plugin;

import com.evtetro.sdk.geojson.FeatureCollection;
import com.evtetro.sdk.maps.style.sources.GeoJsonSource;
import com.evtetro.sdk.maps.Style;

import java.util.ArrayList;

public final class RouteFeaturesUpdater implements Runnable {
    public final ArrayList features;
    public final DirectionsPlugin plugin;
    public RouteFeaturesUpdater(DirectionsPlugin plugin, ArrayList features) {
        this.plugin = plugin;
        this.features = features;
    }

    @Override
    public final void run() {
        plugin.map.getStyle(new Style.OnStyleLoaded() {
            @Override
            public final void onStyleLoaded(Style map) {
                // This comes before the source update, so layers are adjusted while the source
                // still holds its previous data.
                DirectionsPlugin.updateRouteLayers(plugin, true, map);
                FeatureCollection featureCollection = FeatureCollection.fromFeatures(features);
                GeoJsonSource geoJsonSource = (GeoJsonSource) map.getSource("com.evtetro.sdk.directions.DIRECTIONS_SOURCE_ID");
                // A style without the directions source drops the new features without error;
                // nothing else is retried.
                if (geoJsonSource != null) {
                    geoJsonSource.setGeoJson(featureCollection);
                }
            }
        });
    }
}
