// Stand-in for the absent navigation SDK: loads a report's icon, caches it, and adds it to the map's style.
package com.evtetro.sdk.navigation.ui.map.route;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.evtetro.sdk.navigation.ui.IconCache;
import com.evtetro.sdk.services.api.event.route.model.ReportDetails;

import java.io.InputStream;
import java.net.URL;

public final class ReportIconTask implements Runnable {
    private final ReportDetails details;
    private final String key;
    private final RouteContainer container;

    public ReportIconTask(ReportDetails details, String key, RouteContainer container) {
        this.details = details;
        this.key = key;
        this.container = container;
    }

    @Override
    public void run() {
        if (details.getIconUrl() == null) return;
        try (InputStream in = new URL(details.getIconUrl()).openStream()) {
            final Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) return;
            IconCache.INSTANCE.put(key, bitmap);
            if (container instanceof RouteContainerImpl) {
                final RouteRenderer renderer = ((RouteContainerImpl) container).renderer;
                new Handler(Looper.getMainLooper()).post(() -> renderer.map.getStyle(new RouteImageListener(key, bitmap)));
            }
        } catch (Exception ignored) {
            // the report shows without an icon
        }
    }
}
