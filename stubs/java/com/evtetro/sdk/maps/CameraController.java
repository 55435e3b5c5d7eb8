// Stand-in for the absent map SDK: runs camera animations and the deferred recentring after them.
package com.evtetro.sdk.maps;

import android.graphics.PointF;

public final class CameraController {
    public final MapTransform transform;
    public final CameraChangeDispatcher cameraListener;
    public final CameraResetScheduler resetScheduler;

    CameraController(MapTransform transform, MapViewport viewport, CameraChangeDispatcher cameraListener) {
        this.transform = transform;
        this.cameraListener = cameraListener;
        this.resetScheduler = new CameraResetScheduler(transform, viewport, this);
    }

    /** Keeps the coordinate under the focal point there, after a gesture or an animation. */
    public void moveCamera(boolean animated, PointF focalPoint, boolean recentre) {
        MapProjection map = transform.nativeMap;
        if (recentre) map.setCamera(map.fromScreenLocation(focalPoint), -1, -1, -1);
    }

    /** Schedules the recentring that an animation's end asks for. */
    public static void handleAnimationEnd(CameraController controller) {
        CameraResetScheduler scheduler = controller.resetScheduler;
        scheduler.cancel();
        scheduler.pendingReset = scheduler.new ResetTask();
        transformView(controller).post(scheduler.pendingReset);
    }

    private static MapView transformView(CameraController controller) {
        return controller.transform.nativeMap.mapView;
    }

    /** What an animation is run for: the controller it moves. */
    public static final class CameraAnimationHost {
        public final CameraController controller;

        public CameraAnimationHost(CameraController controller) {
            this.controller = controller;
        }

        public CameraController getController() {
            return controller;
        }
    }
}
