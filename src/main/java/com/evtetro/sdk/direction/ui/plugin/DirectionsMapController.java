/*
 * Keeps map events and route images in step with style loads. The constructor registers for
 * style-loaded events and runs the events initializer once. Each later load is folded into one
 * delayed main-thread pass. That pass reruns the events initializer and has RouteSourceInitializer
 * fetch any images in pendingImages that the style lacks. clearEvents empties the events source.
 */
package com.evtetro.sdk.direction.ui.plugin;

import android.os.Handler;
import android.os.Looper;

import com.evtetro.sdk.geojson.FeatureCollection;
import com.evtetro.sdk.maps.MapView;
import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.style.sources.GeoJsonSource;

import java.util.ArrayList;
import java.util.HashMap;

public final class DirectionsMapController implements MapView.OnStyleLoadedListener {
    public final EvtetroMap map;
    public FeatureCollection features;
    public final MapView mapView;

    /**
     * Bound to the main looper, so posted passes run on the UI thread whatever thread posts them.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable styleLoadedRunnable = new Runnable() {
        @Override
        public final void run() {
            map.getStyle(new EventsStyleInitializer(DirectionsMapController.this));
            map.getStyle(new RouteSourceInitializer(DirectionsMapController.this, pendingImages));
        }
    };

    public HashMap pendingImages;

    public DirectionsMapController(MapView mapView, EvtetroMap map) {
        this.map = map;
        this.mapView = mapView;
        mapView.addOnStyleLoadedListener(this);
        map.getStyle(new EventsStyleInitializer(this));
    }

    @Override
    public final void onDidFinishLoadingStyle() {
        // Debounce repeated style loads before re-adding layers and images
        handler.removeCallbacksAndMessages(null);
        // Since earlier callbacks were cleared first, loads at 0 ms and 60 ms give a single pass
        // at 160 ms.
        handler.postDelayed(styleLoadedRunnable, 100);
    }

    public interface PluginCallback {

    }
    public final void clearEvents(){
        // Does nothing unless the map has a style and it is fully loaded.
        if(map.getStyle()!= null && map.getStyle().isFullyLoaded()) {
            GeoJsonSource source =(GeoJsonSource) map.getStyle().getSource("evtetro_directions_events_source_id");
            if (source != null) {
                source.setGeoJson(FeatureCollection.fromFeatures(new ArrayList<>()));
            }

        }
    }
}
