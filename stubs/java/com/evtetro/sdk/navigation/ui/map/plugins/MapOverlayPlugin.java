// Stand-in for the absent navigation SDK: dims the map under the navigation screens when enabled.
package com.evtetro.sdk.navigation.ui.map.plugins;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.MapView;

public final class MapOverlayPlugin {
    private final MapView mapView;
    private boolean enabled;
    /** The last dimming applied, 0 to 1. */
    public float lastValue;
    public Object lastState;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable updateRunnable = new Runnable() {
        @Override
        public void run() {
            lastValue = enabled ? 0.4f : 0f;
            mapView.setForeground(enabled ? new android.graphics.drawable.ColorDrawable(Color.argb(102, 0, 0, 0)) : null);
        }
    };

    public MapOverlayPlugin(MapView mapView, EvtetroMap map) {
        this.mapView = mapView;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.post(updateRunnable);
    }
}
