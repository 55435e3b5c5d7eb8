// Stand-in for the absent map SDK: the map handed to OnMapReadyCallback. It keeps the camera, style, markers,
// polylines and polygons the app sets on the view, so a screen shows them and a test can read them.
package com.evtetro.sdk.maps;

import android.graphics.PointF;

import com.evtetro.sdk.maps.annotations.Annotation;
import com.evtetro.sdk.maps.annotations.Marker;
import com.evtetro.sdk.maps.annotations.MarkerOptions;
import com.evtetro.sdk.maps.annotations.Polygon;
import com.evtetro.sdk.maps.annotations.PolygonOptions;
import com.evtetro.sdk.maps.annotations.Polyline;
import com.evtetro.sdk.maps.annotations.PolylineOptions;
import com.evtetro.sdk.maps.camera.CameraPosition;
import com.evtetro.sdk.maps.camera.CameraUpdate;
import com.evtetro.sdk.maps.location.LocationComponent;

import java.util.ArrayList;
import java.util.List;

public final class EvtetroMap extends MapController {
    public interface CancelableCallback {
        void onCancel();

        void onFinish();
    }

    /** Returns true when the tap is used up. */
    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public final TrafficLayer trafficLayer;
    private final LocationComponent locationComponent;
    private OnMarkerClickListener onMarkerClickListener;
    private final int[] padding = new int[4];

    EvtetroMap(MapView mapView) {
        super(mapView);
        this.trafficLayer = new TrafficLayer(this);
        this.locationComponent = new LocationComponent(this);
        addOnMapClickListener(point -> {
            if (onMarkerClickListener == null) return false;
            Marker marker = markerAt(projection.toScreenLocation(point));
            return marker != null && onMarkerClickListener.onMarkerClick(marker);
        });
    }

    public MapViewport getUiSettings() {
        return viewport;
    }

    public LocationComponent getLocationComponent() {
        return locationComponent;
    }

    public void setStyle(Style.Builder builder, Style.OnStyleLoaded callback) {
        Style loaded = builder.build(this);
        mapView.onStyleChanged(loaded);
        onStyleLoaded(loaded);
        if (callback != null) callback.onStyleLoaded(loaded);
        mapView.notifyStyleLoaded();
    }

    public void animateCamera(CameraUpdate update) {
        animateCamera(update, null);
    }

    /** The camera is set at once; the callback hears the end. */
    public void animateCamera(CameraUpdate update, CancelableCallback callback) {
        cameraChangeDispatcher.onCameraMoveStarted(1);
        CameraPosition position = update.getCameraPosition(this);
        projection.setCamera(position.target, position.zoom, position.bearing, position.tilt);
        if (callback != null) callback.onFinish();
    }

    public void setPadding(int left, int top, int right, int bottom) {
        padding[0] = left;
        padding[1] = top;
        padding[2] = right;
        padding[3] = bottom;
    }

    public int[] getPadding() {
        return padding;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = options.getMarker();
        marker.setEvtetroMap(this);
        marker.setId(projection.addAnnotation(marker));
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = options.getPolyline();
        polyline.setEvtetroMap(this);
        polyline.setId(projection.addAnnotation(polyline));
        return polyline;
    }

    public Polygon addPolygon(PolygonOptions options) {
        Polygon polygon = options.getPolygon();
        polygon.setEvtetroMap(this);
        polygon.setId(projection.addAnnotation(polygon));
        return polygon;
    }

    /** Removes every marker, polyline and polygon. */
    public void clear() {
        projection.annotations.clear();
        mapView.invalidate();
    }

    public List<Annotation> getAnnotations() {
        return new ArrayList<>(projection.annotations.values());
    }

    public List<Marker> getMarkers() {
        List<Marker> markers = new ArrayList<>();
        for (Annotation annotation : projection.annotations.values()) {
            if (annotation instanceof Marker) markers.add((Marker) annotation);
        }
        return markers;
    }

    public List<Polyline> getPolylines() {
        List<Polyline> polylines = new ArrayList<>();
        for (Annotation annotation : projection.annotations.values()) {
            if (annotation instanceof Polyline) polylines.add((Polyline) annotation);
        }
        return polylines;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        onMarkerClickListener = listener;
    }

    private Marker markerAt(PointF point) {
        float slop = 24 * projection.getPixelRatio();
        for (Marker marker : getMarkers()) {
            if (marker.getPosition() == null) continue;
            PointF p = projection.toScreenLocation(marker.getPosition());
            if (Math.abs(p.x - point.x) < slop && Math.abs(p.y - point.y) < slop) return marker;
        }
        return null;
    }
}
