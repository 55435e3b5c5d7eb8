/*
 * Defers route source setup until a style has loaded, then passes the renderer, source id and
 * loaded style to the static RouteRenderer.initSource.
 */
package com.evtetro.sdk.navigation.ui.map.route;

import com.evtetro.sdk.maps.Style;

public final class RouteSourceInitListener implements Style.OnStyleLoaded {
    public final RouteRenderer renderer;
    public final String sourceId;

    public RouteSourceInitListener(RouteRenderer renderer, String sourceId) {
        this.renderer = renderer;
        this.sourceId = sourceId;
    }

    @Override
    public void onStyleLoaded(Style style) {
        RouteRenderer.initSource(renderer, sourceId, style);
    }
}
