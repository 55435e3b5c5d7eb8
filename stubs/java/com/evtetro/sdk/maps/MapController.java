// Stand-in for the absent map SDK: the map's camera, style and tap handling; EvtetroMap adds annotations and
// the location component on top.
package com.evtetro.sdk.maps;

import android.graphics.PointF;

import com.evtetro.sdk.maps.camera.CameraPosition;
import com.evtetro.sdk.maps.geometry.LatLng;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MapController {
    /** Marks the classes that listen to a map. */
    public interface MapListener {
    }

    public interface ResultListener {
        void onSuccess();

        void onFailure();
    }

    /** Returns true when the tap is used up. */
    public interface MapClickListener {
        boolean onMapClick(LatLng point);
    }

    public final MapView mapView;
    public final MapProjection projection;
    public final MapTransform transform;
    public final MapViewport viewport;
    public final CameraChangeDispatcher cameraChangeDispatcher = new CameraChangeDispatcher();
    public final CameraController cameraController;
    final CopyOnWriteArrayList<MapClickListener> clickListeners = new CopyOnWriteArrayList<>();
    Style style;
    private final List<Style.OnStyleLoaded> pendingStyleCallbacks = new ArrayList<>();

    MapController(MapView mapView) {
        this.mapView = mapView;
        this.projection = mapView.projection;
        this.transform = new MapTransform(projection);
        this.viewport = mapView.viewport;
        this.cameraController = new CameraController(transform, viewport, cameraChangeDispatcher);
    }

    public CameraPosition getCameraPosition() {
        return new CameraPosition(projection.target, projection.zoom, projection.tilt, projection.bearing, null);
    }

    /** Camera changes apply at once, so there is nothing running to stop. */
    public void cancelTransitions() {
    }

    public void addOnMapClickListener(MapClickListener listener) {
        clickListeners.add(listener);
    }

    public void removeOnMapClickListener(MapClickListener listener) {
        clickListeners.remove(listener);
    }

    public void removeAnnotation(com.evtetro.sdk.maps.annotations.Annotation annotation) {
        projection.removeAnnotation(annotation.getId());
    }

    /** The style once it is loaded, otherwise null. */
    public Style getStyle() {
        return style != null && style.isFullyLoaded() ? style : null;
    }

    /** Calls back at once when the style is loaded, otherwise once it is. */
    public void getStyle(Style.OnStyleLoaded callback) {
        if (getStyle() != null) callback.onStyleLoaded(style);
        else pendingStyleCallbacks.add(callback);
    }

    void onStyleLoaded(Style loaded) {
        style = loaded;
        List<Style.OnStyleLoaded> callbacks = new ArrayList<>(pendingStyleCallbacks);
        pendingStyleCallbacks.clear();
        for (Style.OnStyleLoaded callback : callbacks) callback.onStyleLoaded(loaded);
    }

    /** A tap goes to the listeners, newest first, until one uses it up. */
    boolean onTap(PointF point) {
        LatLng latLng = projection.fromScreenLocation(point);
        List<MapClickListener> listeners = new ArrayList<>(clickListeners);
        for (int i = listeners.size() - 1; i >= 0; i--) {
            if (listeners.get(i).onMapClick(latLng)) return true;
        }
        return false;
    }
}
