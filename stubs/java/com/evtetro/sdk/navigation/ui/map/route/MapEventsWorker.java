// Stand-in for the absent navigation SDK: turns reported road events into map features off the main thread.
package com.evtetro.sdk.navigation.ui.map.route;

import android.os.Handler;

import com.evtetro.sdk.geojson.Feature;
import com.evtetro.sdk.geojson.FeatureCollection;
import com.evtetro.sdk.geojson.Point;
import com.evtetro.sdk.services.api.event.route.model.ReportDetails;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MapEventsWorker extends Thread {
    public interface Callback {
        void onEvents(FeatureCollection features);
    }

    public final AtomicBoolean cancelled = new AtomicBoolean(false);
    private final List<ReportDetails> reports;
    private final Callback callback;
    private final Handler handler;

    public MapEventsWorker(List<ReportDetails> reports, Callback callback, Handler handler) {
        this.reports = reports;
        this.callback = callback;
        this.handler = handler;
    }

    @Override
    public void run() {
        List<Feature> features = new ArrayList<>();
        for (ReportDetails report : reports) {
            if (cancelled.get()) return;
            if (report.getLatitude() != null && report.getLongitude() != null) {
                features.add(Feature.fromGeometry(Point.fromLngLat(report.getLongitude(), report.getLatitude())));
            }
        }
        if (!cancelled.get()) handler.post(() -> callback.onEvents(FeatureCollection.fromFeatures(features)));
    }
}
