// Stand-in for the absent map SDK: shows the user's location on the map from a location engine (its last known
// one at once), and can keep the camera on it.
package com.evtetro.sdk.maps.location;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.MapProjection;
import com.evtetro.sdk.maps.MapView;
import com.evtetro.sdk.maps.camera.CameraPosition;
import com.evtetro.sdk.maps.camera.CameraUpdateFactory;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.maps.location.engine.LocationEngine;
import com.evtetro.sdk.maps.location.engine.LocationEngineCallback;
import com.evtetro.sdk.maps.location.engine.LocationEngineProvider;
import com.evtetro.sdk.maps.location.engine.LocationEngineRequest;
import com.evtetro.sdk.maps.location.engine.LocationEngineResult;
import com.evtetro.sdk.maps.utils.BitmapUtils;

public final class LocationComponent implements MapView.Overlay {
    /** Camera modes: NONE leaves the camera alone; the tracking modes follow the location. */
    public static final int CAMERA_NONE = 8;
    public static final int CAMERA_TRACKING = 24;
    public static final int CAMERA_TRACKING_GPS = 34;

    private final EvtetroMap map;
    private LocationComponentOptions options;
    private boolean activated;
    private boolean enabled;
    private LocationEngine locationEngine;
    private LocationComponentCompassEngine compassEngine;
    private Location lastLocation;
    private Bitmap icon;
    private int cameraMode = CAMERA_NONE;
    private int renderMode;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final LocationEngineCallback<LocationEngineResult> updates = new LocationEngineCallback<LocationEngineResult>() {
        @Override
        public void onSuccess(LocationEngineResult result) {
            if (result.getLastLocation() != null) forceLocationUpdate(result.getLastLocation(), false);
        }

        @Override
        public void onFailure(Exception exception) {
        }
    };

    public LocationComponent(EvtetroMap map) {
        this.map = map;
    }

    public void activateLocationComponent(LocationComponentActivationOptions activation) {
        options = activation.options;
        if (locationEngine == null) locationEngine = LocationEngineProvider.getBestLocationEngine(activation.context);
        if (options.foregroundDrawable != 0) {
            Drawable drawable = ContextCompat.getDrawable(activation.context, options.foregroundDrawable);
            icon = drawable == null ? null : BitmapUtils.getBitmapFromDrawable(drawable);
        }
        if (!activated) map.mapView.addOverlay(this);
        activated = true;
    }

    public boolean isLocationComponentActivated() {
        return activated;
    }

    public void checkActivationState() {
        if (!activated) throw new IllegalStateException("The location component is not activated");
    }

    public void setLocationComponentEnabled(boolean enabled) {
        checkActivationState();
        this.enabled = enabled;
        if (locationEngine == null) return;
        if (enabled) {
            locationEngine.getLastLocation(updates);
            locationEngine.requestLocationUpdates(new LocationEngineRequest.Builder(1000L).build(), updates,
                    Looper.getMainLooper());
        } else {
            locationEngine.removeLocationUpdates(updates);
        }
        map.mapView.invalidate();
    }

    public boolean isLocationComponentEnabled() {
        return enabled;
    }

    public LocationEngine getLocationEngine() {
        return locationEngine;
    }

    /** Moves the updates to another engine. */
    public void setLocationEngine(LocationEngine engine) {
        if (locationEngine != null) locationEngine.removeLocationUpdates(updates);
        locationEngine = engine;
        if (enabled && engine != null) {
            engine.requestLocationUpdates(new LocationEngineRequest.Builder(1000L).build(), updates, Looper.getMainLooper());
        }
    }

    public void setCompassEngine(LocationComponentCompassEngine compassEngine) {
        this.compassEngine = compassEngine;
    }

    public void setCameraMode(int cameraMode, Object transitionListener) {
        this.cameraMode = cameraMode;
        if (cameraMode != CAMERA_NONE && lastLocation != null) follow(lastLocation, null);
    }

    public int getCameraMode() {
        return cameraMode;
    }

    public void setRenderMode(int renderMode) {
        this.renderMode = renderMode;
        map.mapView.invalidate();
    }

    public int getRenderMode() {
        return renderMode;
    }

    public void forceLocationUpdate(Location location, boolean fromLastLocation) {
        Location previous = lastLocation;
        lastLocation = location;
        if (cameraMode != CAMERA_NONE) follow(location, previous);
        map.mapView.invalidate();
    }

    public Location getLastKnownLocation() {
        return lastLocation;
    }

    /** TRACKING_GPS also turns the map to the course: the fix's bearing, or the way from the previous fix. */
    private void follow(Location location, Location previous) {
        double bearing = -1;
        if (cameraMode == CAMERA_TRACKING_GPS && location.hasBearing()) bearing = location.getBearing();
        else if (cameraMode == CAMERA_TRACKING_GPS && previous != null && previous.distanceTo(location) > 0) {
            bearing = (previous.bearingTo(location) + 360) % 360;
        }
        map.animateCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(
                new LatLng(location.getLatitude(), location.getLongitude()), map.getCameraPosition().zoom, -1, bearing, null)));
    }

    @Override
    public void draw(Canvas canvas, MapProjection projection) {
        if (!enabled || lastLocation == null) return;
        LatLng position = new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude());
        if (icon != null) {
            map.mapView.drawImage(canvas, icon, position);
            return;
        }
        PointF p = projection.toScreenLocation(position);
        float r = 7 * projection.getPixelRatio();
        paint.setColor(Color.WHITE);
        canvas.drawCircle(p.x, p.y, r * 1.4f, paint);
        paint.setColor(Color.rgb(0x1E, 0x88, 0xE5));
        canvas.drawCircle(p.x, p.y, r, paint);
    }
}
