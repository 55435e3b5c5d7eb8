/*
 * Adds the given name-to-image map to the plugin map's style once that style is available. It
 * changes no sources or layers.
 */
package com.evtetro.sdk.direction.ui.plugin;

import com.evtetro.sdk.maps.Style;

import java.util.HashMap;

public final class StyleImagesUpdater implements Runnable {
    public final HashMap images;
    public final DirectionsPlugin plugin;
    public StyleImagesUpdater(DirectionsPlugin plugin, HashMap images) {
        this.plugin = plugin;
        this.images = images;
    }

    @Override
    public final void run() {
        plugin.map.getStyle(new Style.OnStyleLoaded() {
            @Override
            public final void onStyleLoaded(Style map) {
                map.addImages(images);
            }
        });
    }
}
