// Stand-in for the absent navigation SDK: keeps the camera on the rider while navigating (mode 0), or leaves it
// alone (mode 2).
package com.evtetro.sdk.navigation.camera;

import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.location.LocationComponent;
import com.evtetro.sdk.navigation.model.NavigationProgress;

public final class NavigationCamera {
    public static final int TRACKING = 0;
    public static final int NONE = 2;

    private final EvtetroMap map;
    private INavigation navigation;
    private int trackingMode = TRACKING;

    public NavigationCamera(EvtetroMap map) {
        this.map = map;
    }

    public void addProgressChangeListener(INavigation navigation) {
        this.navigation = navigation;
    }

    public void start(NavigationProgress progress) {
        resetCameraPositionWith(TRACKING);
    }

    public void resetCameraPositionWith(int mode) {
        updateCameraTrackingMode(mode);
    }

    public void updateCameraTrackingMode(int mode) {
        trackingMode = mode;
        LocationComponent component = map.getLocationComponent();
        if (component.isLocationComponentActivated()) {
            component.setCameraMode(mode == TRACKING ? LocationComponent.CAMERA_TRACKING_GPS : LocationComponent.CAMERA_NONE, null);
        }
    }

    public int getTrackingMode() {
        return trackingMode;
    }
}
