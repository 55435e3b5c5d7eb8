/*
 * Shows or hides the alternate route line, its casing, its dotted variant and the callout marker
 * layer. It does this by setting each layer's visibility property in the loaded style.
 */
package com.evtetro.sdk.direction.ui.plugin;

import com.evtetro.sdk.maps.Style;
import com.evtetro.sdk.maps.style.layers.PropertyFactory;

public final class RouteLayerVisibilityUpdater implements Style.OnStyleLoaded {
    /**
     * When true, each found layer gets visibility "none"; when false, "visible".
     */
    public final boolean hidden;

    public RouteLayerVisibilityUpdater(boolean hidden) {
        this.hidden = hidden;
    }

    @Override
    public final void onStyleLoaded(Style map) {
        // Each layer is looked up and null-checked on its own. A layer missing from the current
        // style is skipped, and the rest still change.
        if (map.getLayer("com.evtetro.sdk.directions.route_alternate") != null) {
            map.getLayer("com.evtetro.sdk.directions.route_alternate").setProperties(PropertyFactory.visibility(hidden ? "none" : "visible"));
        }
        if (map.getLayer("com.evtetro.sdk.directions.route_alternate_case") != null) {
            map.getLayer("com.evtetro.sdk.directions.route_alternate_case").setProperties(PropertyFactory.visibility(hidden ? "none" : "visible"));
        }
        if (map.getLayer("com.evtetro.sdk.direction.ui.route_alternate_dotted") != null) {
            map.getLayer("com.evtetro.sdk.direction.ui.route_alternate_dotted").setProperties(PropertyFactory.visibility(hidden ? "none" : "visible"));
        }
        if (map.getLayer("com.evtetro.sdk.directions.directions-callout-marker-layer") != null) {
            map.getLayer("com.evtetro.sdk.directions.directions-callout-marker-layer").setProperties(PropertyFactory.visibility(hidden ? "none" : "visible"));
        }
    }
}
