/*
 * Once the plugin map's style is available, calls updateRouteLayers with true. It then replaces
 * the directions source's data with the given features.
 */
package com.evtetro.sdk.direction.ui.plugin;

import com.evtetro.sdk.geojson.FeatureCollection;
import com.evtetro.sdk.maps.style.sources.GeoJsonSource;
import com.evtetro.sdk.maps.Style;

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
        plugin.map.getStyle(new Style.OnStyleLoaded() {
            @Override
            public final void onStyleLoaded(Style map) {
                // The layer update runs before the source data is set, the reverse of the order
                // DirectionsStyleUpdater uses.
                DirectionsPlugin.updateRouteLayers(plugin, true, map);
                FeatureCollection featureCollection = FeatureCollection.fromFeatures(features);
                GeoJsonSource geoJsonSource = (GeoJsonSource) map.getSource("com.evtetro.sdk.directions.DIRECTIONS_SOURCE_ID");
                // If the style has no directions source, the features are silently not applied,
                // though the layer update has already run.
                if (geoJsonSource != null) {
                    geoJsonSource.setGeoJson(featureCollection);
                }
            }
        });
    }
}
