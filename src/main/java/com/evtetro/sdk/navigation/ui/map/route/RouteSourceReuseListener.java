/*
 * On style load, reuses the route source when the style already has one under the fixed
 * route-event id, making it the renderer's routeSource and pushing the renderer's cached route
 * collection into it; otherwise it creates the source through RouteRenderer.initSource.
 */
package com.evtetro.sdk.navigation.ui.map.route;

import com.evtetro.sdk.geojson.FeatureCollection;
import com.evtetro.sdk.maps.style.sources.GeoJsonSource;
import com.evtetro.sdk.maps.Style;

public final class RouteSourceReuseListener implements Style.OnStyleLoaded {
    public final String sourceId;
    public final RouteRenderer renderer;

    public RouteSourceReuseListener(RouteRenderer renderer, String sourceId) {
        this.renderer = renderer;
        this.sourceId = sourceId;
    }

    @Override
    public void onStyleLoaded(Style style) {
        //Reuse previous route source in layers
        if (style.getSource("evtetro-navigation-route-event-source-id") == null) {
            // The sourceId field is used only here, when the style has no existing route source.
            RouteRenderer.initSource(renderer, sourceId, style);
        } else {
            renderer.routeSource = (GeoJsonSource) style.getSource("evtetro-navigation-route-event-source-id");
            FeatureCollection routeCollection = renderer.routeCollection;
            // Without a cached collection, the adopted source keeps its current data.
            if (routeCollection != null && renderer.routeSource != null) {
                renderer.routeSource.setGeoJson(routeCollection);
            }
        }
    }
}
