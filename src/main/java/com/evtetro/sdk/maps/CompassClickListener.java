/*
 * Resets the map rotation when the compass widget is clicked. It cancels running camera
 * transitions, asks the native map for bearing 0 about a pivot point, and notifies the camera
 * dispatcher that a move started. It then flags the compass as animating, schedules it, and logs a
 * click event if the LMS manager is initialised. Nothing happens unless both the map controller
 * and the compass view exist.
 */
package com.evtetro.sdk.maps;

import android.graphics.PointF;
import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.evtetro.android.lms.EvtetroLMSManager;
import com.evtetro.sdk.maps.widgets.CompassView;

import org.json.JSONException;
import org.json.JSONObject;

public final class CompassClickListener implements View.OnClickListener {
    public final MapView mapView;
    public final CameraChangeDispatcher cameraListener;

    public CompassClickListener(MapView mapView, CameraChangeDispatcher cameraListener) {
        this.mapView = mapView;
        this.cameraListener = cameraListener;
    }

    @Override
    public final void onClick(View view) {
        // Paired with onClick_exit in the finally block, so the exit hook runs even if the handler
        // throws.
        Callback.onClick_enter(view);
        try {
            if (mapView.mapController != null && mapView.compassView != null) {
                // Read before the reset, so the logged bearing is the one the user clicked away
                // from.
                double bearing = mapView.mapController.getCameraPosition().bearing;
                // Rotate back to north around the focal point, or around the view centre when none is set
                PointF focalPoint = mapView.focalPoint;
                if (focalPoint != null) {
                    MapController mapController = mapView.mapController;
                    mapController.cancelTransitions();
                    mapController.transform.nativeMap.setBearing(0.0, focalPoint.x, focalPoint.y, 150L);
                } else {
                    MapController mapController = mapView.mapController;
                    // For example, a 1080 by 1920 viewport pivots at (540, 960).
                    float centerX = mapController.viewport.getWidth() / 2.0f;
                    float centerY = mapView.mapController.viewport.getHeight() / 2.0f;
                    mapController.cancelTransitions();
                    mapController.transform.nativeMap.setBearing(0.0, centerX, centerY, 150L);
                }
                cameraListener.onCameraMoveStarted(3);
                CompassView compassView = mapView.compassView;
                compassView.animating = true;
                // The compass is its own Runnable, and it is posted to run after 650 ms with
                // animating already set.
                compassView.postDelayed(compassView, 650L);

                if (EvtetroLMSManager.isInitialised()) {
                    try {
                        JSONObject props = new JSONObject();
                        props.put("event_view", "compass");
                        props.put("bearing", bearing);
                        // A JSONException here only drops the log event, because the rotation has
                        // already been requested.
                        EvtetroLMSManager.getInstance().add("click", "evtetro-map", "8.2.1", props);
                    } catch (JSONException e) {
                        // No op
                    }
                }
            }
        } finally {
            Callback.onClick_exit();
        }
    }
}
