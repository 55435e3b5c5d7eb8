// Stand-in for the absent map SDK: the heading source of the location component (the device's sensors).
package com.evtetro.sdk.maps.location;

import android.hardware.SensorManager;
import android.view.WindowManager;

public final class LocationComponentCompassEngine {
    public final WindowManager windowManager;
    public final SensorManager sensorManager;

    public LocationComponentCompassEngine(WindowManager windowManager, SensorManager sensorManager) {
        this.windowManager = windowManager;
        this.sensorManager = sensorManager;
    }
}
