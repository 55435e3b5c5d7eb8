// Stand-in for the absent map SDK: the map view. The GL renderer is not rebuilt: this plain FrameLayout keeps the
// camera, style and annotations the code sets (EvtetroMap) and draws them flat (lines, shapes, marker images) on a
// background coloured by the style, so a screen shows them. Its key comes from the server's map/publickey.
package com.evtetro.sdk.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.evtetro.sdk.maps.annotations.Annotation;
import com.evtetro.sdk.maps.annotations.Marker;
import com.evtetro.sdk.maps.annotations.Polygon;
import com.evtetro.sdk.maps.annotations.Polyline;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.maps.module.http.HttpAuthConfig;
import com.evtetro.sdk.maps.widgets.CompassView;
import com.evtetro.sdk.services.account.EvtetroAccountManager;
import com.evtetro.sdk.services.api.EvtetroApiClient;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MapView extends FrameLayout {
    /** Hears each time a style has finished loading. */
    public interface OnStyleLoadedListener {
        void onDidFinishLoadingStyle();
    }

    /** Something drawn over the map (symbols, the location dot). */
    public interface Overlay {
        void draw(Canvas canvas, MapProjection projection);
    }

    final MapProjection projection;
    final MapViewport viewport;
    public MapController mapController;
    public CompassView compassView;
    public ImageView promoImageView;
    /** The point gestures and the compass turn about; null means the view centre. */
    public PointF focalPoint;
    private EvtetroMap map;
    private boolean keyRequested;
    private final List<OnMapReadyCallback> readyCallbacks = new ArrayList<>();
    private final CopyOnWriteArrayList<OnStyleLoadedListener> styleListeners = new CopyOnWriteArrayList<>();
    final CopyOnWriteArrayList<Overlay> overlays = new CopyOnWriteArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float downX, downY;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        setBackgroundColor(Color.rgb(0xE8, 0xEC, 0xE3));
        projection = new MapProjection(this);
        viewport = new MapViewport(this);
        compassView = new CompassView(context);
        int size = (int) (40 * getResources().getDisplayMetrics().density);
        addView(compassView, new LayoutParams(size, size, Gravity.TOP | Gravity.END));
        compassView.setVisibility(INVISIBLE);
    }

    public void getMapAsync(final OnMapReadyCallback callback) {
        if (map != null) {
            post(() -> callback.onMapReady(map));
            return;
        }
        readyCallbacks.add(callback);
        if (keyRequested) return;
        keyRequested = true;
        EvtetroMapOptions options = new EvtetroMapOptions();
        if (HttpAuthConfig.INSTANCE.publicKey != null) {
            post(() -> initMap(getContext(), options));
        } else {
            EvtetroApiClient.api().publicKey(EvtetroAccountManager.getInstance().getMapSDKKey())
                    .enqueue(new AuthTokenCallback(this, getContext(), options));
        }
    }

    /** Called once the key is known: the map gets its first style and the waiting callbacks hear of it. */
    public void initMap(Context context, EvtetroMapOptions options) {
        if (map != null) return;
        map = new EvtetroMap(this);
        mapController = map;
        compassView.setOnClickListener(new CompassClickListener(this, map.cameraChangeDispatcher));
        Style.Builder builder = new Style.Builder();
        builder.styleName = options.styleName;
        map.setStyle(builder, null);
        List<OnMapReadyCallback> callbacks = new ArrayList<>(readyCallbacks);
        readyCallbacks.clear();
        for (OnMapReadyCallback callback : callbacks) callback.onMapReady(map);
    }

    public void notifyMapError(int code, String message) {
        keyRequested = false;
        List<OnMapReadyCallback> callbacks = new ArrayList<>(readyCallbacks);
        readyCallbacks.clear();
        for (OnMapReadyCallback callback : callbacks) callback.onMapError(code, message);
    }

    public EvtetroMap getMap() {
        return map;
    }

    public CompassView getCompassView() {
        return compassView;
    }

    public void addOnStyleLoadedListener(OnStyleLoadedListener listener) {
        styleListeners.add(listener);
    }

    public void removeOnStyleLoadedListener(OnStyleLoadedListener listener) {
        styleListeners.remove(listener);
    }

    public void addOverlay(Overlay overlay) {
        overlays.add(overlay);
        invalidate();
    }

    void onStyleChanged(Style style) {
        if (map != null && map.style != null) map.style.unload();
        setBackgroundColor(style.getName().contains("night") ? Color.rgb(0x24, 0x2F, 0x3E) : Color.rgb(0xE8, 0xEC, 0xE3));
    }

    /** The compass turns with the map and shows while the map does not face north. */
    void onCameraChanged() {
        compassView.setRotation((float) -projection.bearing);
        invalidate();
    }

    void notifyStyleLoaded() {
        for (OnStyleLoadedListener listener : styleListeners) listener.onDidFinishLoadingStyle();
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onLowMemory() {
    }

    public void onDestroy() {
        readyCallbacks.clear();
        styleListeners.clear();
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
            if (Math.abs(event.getX() - downX) <= slop && Math.abs(event.getY() - downY) <= slop) {
                performClick();
                if (map != null) map.onTap(new PointF(event.getX(), event.getY()));
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (map == null) return;
        for (Annotation annotation : projection.annotations.values()) {
            if (annotation instanceof Polygon) drawShape(canvas, ((Polygon) annotation).getPoints(), true,
                    ((Polygon) annotation).getFillColor(), ((Polygon) annotation).getStrokeColor(), 2);
            else if (annotation instanceof Polyline) drawShape(canvas, ((Polyline) annotation).getPoints(), false,
                    0, ((Polyline) annotation).getColor(), ((Polyline) annotation).getWidth());
        }
        for (Annotation annotation : projection.annotations.values()) {
            if (annotation instanceof Marker && ((Marker) annotation).getPosition() != null) {
                Marker marker = (Marker) annotation;
                drawImage(canvas, marker.getIcon() != null ? marker.getIcon().getBitmap() : null, marker.getPosition());
            }
        }
        for (Overlay overlay : overlays) overlay.draw(canvas, projection);
    }

    private void drawShape(Canvas canvas, List<LatLng> points, boolean closed, int fill, int stroke, float width) {
        if (points.isEmpty()) return;
        Path path = new Path();
        for (int i = 0; i < points.size(); i++) {
            PointF p = projection.toScreenLocation(points.get(i));
            if (i == 0) path.moveTo(p.x, p.y);
            else path.lineTo(p.x, p.y);
        }
        if (closed) {
            path.close();
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(fill);
            canvas.drawPath(path, paint);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(stroke);
        paint.setStrokeWidth(width * getResources().getDisplayMetrics().density);
        canvas.drawPath(path, paint);
    }

    /** Draws an image standing on its point, or a red dot without one. */
    public void drawImage(Canvas canvas, Bitmap bitmap, LatLng position) {
        PointF p = projection.toScreenLocation(position);
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, p.x - bitmap.getWidth() / 2f, p.y - bitmap.getHeight(), null);
        } else {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(0xD3, 0x2F, 0x2F));
            canvas.drawCircle(p.x, p.y, 8 * getResources().getDisplayMetrics().density, paint);
        }
    }
}
