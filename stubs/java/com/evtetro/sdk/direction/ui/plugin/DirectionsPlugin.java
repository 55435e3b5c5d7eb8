// Stand-in for the absent map SDK: the directions layers of a map's style.
package com.evtetro.sdk.direction.ui.plugin;

import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.Style;

public final class DirectionsPlugin {
    public final EvtetroMap map;

    public DirectionsPlugin(EvtetroMap map) {
        this.map = map;
    }

    /** Shows the alternative routes' layers, or hides them. */
    public static void updateRouteLayers(DirectionsPlugin plugin, boolean showAlternatives, Style style) {
        new RouteLayerVisibilityUpdater(!showAlternatives).onStyleLoaded(style);
    }
}
