/*
 * When the plugin map's style is available, adds the given images to it. If features were given,
 * it also loads them into the directions source and then calls updateRouteLayers with true.
 */
package com.evtetro.sdk.direction.ui.plugin;

import com.evtetro.sdk.geojson.FeatureCollection;
import com.evtetro.sdk.maps.style.sources.GeoJsonSource;
import com.evtetro.sdk.maps.Style;

import java.util.ArrayList;
import java.util.HashMap;

public final class DirectionsStyleUpdater implements Runnable {
    public final ArrayList features;
    public final HashMap images;
    public final DirectionsPlugin plugin;
    public DirectionsStyleUpdater(DirectionsPlugin plugin, HashMap images, ArrayList features) {
        this.plugin = plugin;
        this.images = images;
        this.features = features;
    }

    @Override
    public final void run() {
        plugin.map.getStyle(new Style.OnStyleLoaded() {
            @Override
            public final void onStyleLoaded(Style map) {
                map.addImages(images);
                // With null features only the images are added, and the source and route layers
                // are left as they are.
                if (features != null) {
                    FeatureCollection fc = FeatureCollection.fromFeatures(features);
                    GeoJsonSource geoJsonSource = (GeoJsonSource) map.getSource("com.evtetro.sdk.directions.DIRECTIONS_SOURCE_ID");
                    if (geoJsonSource != null) {
                        geoJsonSource.setGeoJson(fc);
                    }
                    // Runs even when the directions source is absent, so the layer update does not
                    // depend on that source existing.
                    DirectionsPlugin.updateRouteLayers(plugin, true, map);
                }
            }
        });
    }
}
