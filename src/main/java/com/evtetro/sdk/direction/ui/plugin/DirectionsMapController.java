package com.evtetro.sdk.direction.ui.plugin;

import android.os.Handler;
import android.os.Looper;

import com.evtetro.sdk.geojson.FeatureCollection;
import com.evtetro.sdk.maps.MapView;
import com.evtetro.sdk.maps.i0;
import com.evtetro.sdk.maps.style.sources.GeoJsonSource;

import java.util.ArrayList;
import java.util.HashMap;

public final class DirectionsMapController implements MapView.r {
    public final i0 map;
    public FeatureCollection features;
    public final MapView mapView;

    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable styleLoadedRunnable = new Runnable() {
        @Override
        public final void run() {
            // Runs again after every style reload. pendingImages is read when the runnable fires,
            // not when it was posted.
            map.m(new EventsStyleInitializer(DirectionsMapController.this));
            map.m(new RouteSourceInitializer(DirectionsMapController.this, pendingImages));
        }
    };

    public HashMap pendingImages;

    public DirectionsMapController(MapView mapView, i0 map) {
        this.map = map;
        this.mapView = mapView;
        // Registers for onDidFinishLoadingStyle so that setup is rescheduled after each style
        // finish. The next line covers the style already present.
        mapView.b(this);
        map.m(new EventsStyleInitializer(this));
    }

    @Override
    public final void onDidFinishLoadingStyle() {
        // Debounce repeated style loads before re-adding layers and images
        handler.removeCallbacksAndMessages(null);
        // Passing null clears every pending post on this handler, so a burst of loads less than
        // 100 ms apart runs the initializers once.
        handler.postDelayed(styleLoadedRunnable, 100);
    }

    public interface PluginCallback {

    }
    public final void clearEvents(){
        // Does nothing unless map.l() is non-null and its f flag is set.
        if(map.l()!= null && map.l().f) {
            GeoJsonSource source =(GeoJsonSource) map.l().n("evtetro_directions_events_source_id");
            if (source != null) {
                // Passes an empty collection, not null.
                source.b(FeatureCollection.fromFeatures(new ArrayList<>()));
            }

        }
    }
}
