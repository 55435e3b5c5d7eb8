/*
 * Style callback that calls updateRouteLayers on the owning plugin with true and the loaded style.
 */
package com.evtetro.sdk.direction.ui.plugin;

import com.evtetro.sdk.maps.Style;

public final class PluginStyleLoadedListener implements Style.OnStyleLoaded {
    public final DirectionsPlugin owner;

    public PluginStyleLoadedListener(DirectionsPlugin plugin) {
        this.owner = plugin;
    }

    @Override
    public final void onStyleLoaded(Style map) {
        DirectionsPlugin.updateRouteLayers(owner, true, map);
    }
}
