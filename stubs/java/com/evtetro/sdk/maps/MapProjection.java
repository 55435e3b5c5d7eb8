// Stand-in for the absent map SDK: the state the map renderer would draw (camera, images, annotations), and the
// Web-Mercator conversion between screen points and coordinates. Nothing is rendered by a GL engine.
package com.evtetro.sdk.maps;

import android.graphics.Bitmap;
import android.graphics.PointF;

import com.evtetro.sdk.maps.annotations.Annotation;
import com.evtetro.sdk.maps.annotations.Marker;
import com.evtetro.sdk.maps.geometry.LatLng;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapProjection {
    public static final double MIN_ZOOM = 0;
    public static final double MAX_ZOOM = 22;
    /** Pixels of the whole world at zoom 0. */
    static final double TILE = 512;

    final MapView mapView;
    LatLng target = new LatLng(0, 0);
    double zoom = 1;
    double bearing;
    double tilt;
    double minZoom = MIN_ZOOM;
    double maxZoom = MAX_ZOOM;
    final Map<String, Bitmap> images = new HashMap<>();
    final LinkedHashMap<Long, Annotation> annotations = new LinkedHashMap<>();
    private long nextId = 1;

    MapProjection(MapView mapView) {
        this.mapView = mapView;
    }

    public int getWidth() {
        return mapView.getWidth() > 0 ? mapView.getWidth() : mapView.getResources().getDisplayMetrics().widthPixels;
    }

    public int getHeight() {
        return mapView.getHeight() > 0 ? mapView.getHeight() : mapView.getResources().getDisplayMetrics().heightPixels;
    }

    /** x of a longitude in world pixels at zoom 0. */
    public static double worldX(double longitude) {
        return (longitude + 180) / 360 * TILE;
    }

    /** y of a latitude in world pixels at zoom 0. */
    public static double worldY(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.05, Math.min(85.05, latitude))));
        return (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * TILE;
    }

    public PointF toScreenLocation(LatLng latLng) {
        double scale = Math.pow(2, zoom);
        float x = (float) ((worldX(latLng.getLongitude()) - worldX(target.getLongitude())) * scale + getWidth() / 2.0);
        float y = (float) ((worldY(latLng.getLatitude()) - worldY(target.getLatitude())) * scale + getHeight() / 2.0);
        return new PointF(x, y);
    }

    public LatLng fromScreenLocation(PointF point) {
        double scale = Math.pow(2, zoom);
        double wx = worldX(target.getLongitude()) + (point.x - getWidth() / 2.0) / scale;
        double wy = worldY(target.getLatitude()) + (point.y - getHeight() / 2.0) / scale;
        double longitude = wx / TILE * 360 - 180;
        double n = Math.PI - 2 * Math.PI * wy / TILE;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(n)));
        return new LatLng(latitude, longitude);
    }

    void setCamera(LatLng newTarget, double newZoom, double newBearing, double newTilt) {
        if (newTarget != null) target = newTarget;
        if (newZoom >= 0) zoom = Math.max(minZoom, Math.min(maxZoom, newZoom));
        if (newBearing >= 0) bearing = newBearing % 360;
        if (newTilt >= 0) tilt = newTilt;
        mapView.onCameraChanged();
    }

    /** Zooms about a screen point, which keeps its coordinate. */
    public void setZoom(double newZoom, double x, double y, long duration) {
        LatLng anchor = fromScreenLocation(new PointF((float) x, (float) y));
        setCamera(null, newZoom, -1, -1);
        PointF moved = toScreenLocation(anchor);
        PointF centre = new PointF(getWidth() / 2f + (moved.x - (float) x), getHeight() / 2f + (moved.y - (float) y));
        setCamera(fromScreenLocation(centre), -1, -1, -1);
    }

    public void setBearing(double newBearing, double x, double y, long duration) {
        setCamera(null, -1, newBearing, -1);
    }

    public float getPixelRatio() {
        return mapView.getResources().getDisplayMetrics().density;
    }

    public void addImage(String id, int width, int height, float pixelRatio, byte[] pixels) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.copyPixelsFromBuffer(java.nio.ByteBuffer.wrap(pixels));
        images.put(id, bitmap);
    }

    public void removeImage(String id) {
        images.remove(id);
    }

    public int getImageWidth(String id) {
        Bitmap bitmap = images.get(id);
        return bitmap == null ? 0 : bitmap.getWidth();
    }

    public long addAnnotation(Annotation annotation) {
        long id = nextId++;
        annotations.put(id, annotation);
        mapView.invalidate();
        return id;
    }

    public void updateAnnotation(Marker marker) {
        annotations.put(marker.getId(), marker);
        mapView.invalidate();
    }

    public void removeAnnotation(long id) {
        annotations.remove(id);
        mapView.invalidate();
    }
}
