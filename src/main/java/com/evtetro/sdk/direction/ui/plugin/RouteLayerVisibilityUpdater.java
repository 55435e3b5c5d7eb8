package com.evtetro.sdk.direction.ui.plugin;

import com.evtetro.sdk.maps.w0;

/**
 * Applies one flag to four route-related ids: hidden passes "none", otherwise "visible". An id
 * whose lookup returns null is skipped, so a style lacking any of them does not stop the others.
 */
public final class RouteLayerVisibilityUpdater implements w0.c {
    public final boolean hidden;

    public RouteLayerVisibilityUpdater(boolean hidden) {
        this.hidden = hidden;
    }

    @Override
    public final void onStyleLoaded(w0 map) {
        if (map.j("com.evtetro.sdk.directions.route_alternate") != null) {
            map.j("com.evtetro.sdk.directions.route_alternate").d(androidx.compose.foundation.shape.c.U(hidden ? "none" : "visible"));
        }
        if (map.j("com.evtetro.sdk.directions.route_alternate_case") != null) {
            map.j("com.evtetro.sdk.directions.route_alternate_case").d(androidx.compose.foundation.shape.c.U(hidden ? "none" : "visible"));
        }
        if (map.j("com.evtetro.sdk.direction.ui.route_alternate_dotted") != null) {
            map.j("com.evtetro.sdk.direction.ui.route_alternate_dotted").d(androidx.compose.foundation.shape.c.U(hidden ? "none" : "visible"));
        }
        if (map.j("com.evtetro.sdk.directions.directions-callout-marker-layer") != null) {
            map.j("com.evtetro.sdk.directions.directions-callout-marker-layer").d(androidx.compose.foundation.shape.c.U(hidden ? "none" : "visible"));
        }
    }
}
