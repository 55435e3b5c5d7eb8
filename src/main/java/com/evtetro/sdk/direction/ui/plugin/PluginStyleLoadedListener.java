package com.evtetro.sdk.direction.ui.plugin;

import com.evtetro.sdk.maps.w0;

public final class PluginStyleLoadedListener implements w0.c {
    public final DirectionsPlugin owner;

    public PluginStyleLoadedListener(DirectionsPlugin plugin) {
        this.owner = plugin;
    }

    @Override
    public final void onStyleLoaded(w0 map) {
        // The flag is always true here, whatever the owner's state.
        DirectionsPlugin.updateRouteLayers(owner, true, map);
    }
}
