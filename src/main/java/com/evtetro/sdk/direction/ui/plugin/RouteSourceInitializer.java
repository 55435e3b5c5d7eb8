/*
 * For each image name in the map whose image the style does not yet have, downloads its URL in the
 * background. The loaded bitmap is added to the style under that name.
 */
package com.evtetro.sdk.direction.ui.plugin;

import com.evtetro.sdk.maps.Style;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class RouteSourceInitializer implements Style.OnStyleLoaded {
    public final DirectionsMapController controller;
    public final HashMap sourceUrls;

    public RouteSourceInitializer(DirectionsMapController controller, HashMap sourceUrls) {
        this.controller = controller;
        this.sourceUrls = sourceUrls;
    }

    @Override
    public final void onStyleLoaded(final Style map) {
        // Posted to the map view, so the key scan and image checks run on its UI thread after the
        // current callback returns.
        this.controller.mapView.post(new Runnable() {
            @Override
            public final void run() {
                for (String source : (Set<String>) sourceUrls.keySet()) {
                    if(map.getImage(source) == null) {
                        String url = (String) sourceUrls.get(source);
                        ImageLoaderTask.Callback callback = bitmap -> map.addImage(source, bitmap);
                        ExecutorService executor = Executors.newSingleThreadExecutor();
                        executor.execute(new ImageLoaderTask(url, callback));
                        // shutdown lets the one queued download finish and then ends that
                        // executor's thread.
                        executor.shutdown();
                    }
                }
            }
        });
    }
}
