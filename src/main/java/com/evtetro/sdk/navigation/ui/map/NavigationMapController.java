/*
 * Connects a map view to a navigation session. The constructor first sets zoom limits, logo and
 * compass placement and a starting camera. It then waits for the map style to load before it
 * builds the route layer, applies the traffic flag, and creates the overlay plugin, the padding
 * adjustor, the location puck and the navigation camera. mapRoute, overlayPlugin, paddingManager
 * and navigationCamera stay null until that callback runs, and showReports, setOverlayEnabled and
 * setCameraTracking check for null before using them. The controller registers itself as a
 * progress listener on the navigation camera and keeps its own list of registered listeners.
 */
package com.evtetro.sdk.navigation.ui.map;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.hardware.SensorManager;
import android.location.Location;
import android.os.Handler;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import com.pritedor.harley.R;
import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.MapView;
import com.evtetro.sdk.maps.MapViewport;
import com.evtetro.sdk.maps.Style;
import com.evtetro.sdk.maps.TrafficLayer;
import com.evtetro.sdk.maps.TrafficLayerUpdater;
import com.evtetro.sdk.maps.camera.CameraPosition;
import com.evtetro.sdk.maps.camera.CameraUpdateFactory;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.maps.location.LocationComponent;
import com.evtetro.sdk.maps.location.LocationComponentActivationOptions;
import com.evtetro.sdk.maps.location.LocationComponentCompassEngine;
import com.evtetro.sdk.maps.location.LocationComponentOptions;
import com.evtetro.sdk.maps.location.engine.LocationEngineProvider;
import com.evtetro.sdk.navigation.EvtetroNavigation;
import com.evtetro.sdk.navigation.camera.INavigation;
import com.evtetro.sdk.navigation.camera.NavigationCamera;
import com.evtetro.sdk.navigation.camera.ProgressChangeListener;
import com.evtetro.sdk.navigation.ui.IconCache;
import com.evtetro.sdk.navigation.ui.map.plugins.MapOverlayPlugin;
import com.evtetro.sdk.navigation.ui.map.route.MapEventsWorker;
import com.evtetro.sdk.navigation.ui.map.route.NavigationMapRoute;
import com.evtetro.sdk.navigation.ui.map.route.ReportIconTask;
import com.evtetro.sdk.navigation.ui.map.route.RouteRenderer;
import com.evtetro.sdk.navigation.ui.map.route.RouteImageListener;
import com.evtetro.sdk.navigation.ui.map.route.RouteContainerImpl;
import com.evtetro.sdk.navigation.ui.theme.NavigationTheme;
import com.evtetro.sdk.services.api.event.route.model.ReportDetails;
import com.google.gson.Gson;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import timber.log.Timber;

public final class NavigationMapController implements INavigation {
    public MapView mapView;
    public EvtetroMap map;
    public MapOverlayPlugin overlayPlugin;
    public NavigationMapRoute mapRoute;
    public boolean layerEnabled = false;
    public MapPaddingAdjustor paddingManager;
    /**
     * Location engine swapped into the location component by setLocationTracking(true), replacing
     * the platform engine.
     */
    public NavigationLocationEngine renderHelper = new NavigationLocationEngine();
    public LocationComponent locationComponent;
    public NavigationCamera navigationCamera;
    /**
     * A CopyOnWriteArrayList iterates over a snapshot, so listeners can be added or removed while
     * another thread walks the list.
     */
    public CopyOnWriteArrayList<ProgressChangeListener> listenerList = new CopyOnWriteArrayList<>();
    /**
     * Static, so every controller shares this one thread, and icon loads run one at a time in the
     * order they were submitted.
     */
    private static final ExecutorService iconExecutor = Executors.newSingleThreadExecutor();

    /**
     * Insets passed to the padding adjustor when padding is turned off.
     */
    public static final int[] zeroInsets = new int[]{0, 0, 0, 0};

    public NavigationMapController(MapView mapView, EvtetroMap mapController) {
        this.map = mapController;
        this.mapView = mapView;

        // Set zoom limits
        mapController.transform.setMinZoom(3.0);
        // Zoom is held between 3.0 and 18.5 for the life of this map.
        mapController.transform.setMaxZoom(18.5);

        // Runs after map and mapView are assigned, because it reads both.
        setPaddingForOrientation();


        // Starts the camera at a fixed point at zoom 16 until real locations arrive.
        mapController.animateCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(28.0, 77.0), 16, -1, -1, null)), null);

        locationComponent = map.getLocationComponent();
        // navigationCamera is only assigned inside the style callback further down, so at this
        // point it is still null and no tracking is set here.
        if (listenerList != null && navigationCamera != null)
            setCameraTracking(true);

        // Set compass icon based on dark theme
        setCompassIcon();

        // Set the compass padding
        int compassPadding = dpToPx(8);
        // dpToPx converts by screen density; at density 2.0 these 8 dp become 16 px.
        int compassBottomMargin = dpToPx(8);
        mapView.getCompassView().setPadding(compassPadding, compassPadding, compassPadding, compassPadding);
        ((ViewGroup.MarginLayoutParams) mapView.getCompassView().getLayoutParams()).bottomMargin = compassBottomMargin;

        // Margins depend on orientation
        if (mapView.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            // Portrait leaves a larger top margin, 150 dp against 40 dp in landscape.
            this.map.getUiSettings().setCompassMargins(dpToPx(20), dpToPx(150), dpToPx(20), dpToPx(20));
        } else {
            this.map.getUiSettings().setCompassMargins(dpToPx(20), dpToPx(40), dpToPx(20), dpToPx(20));
        }

        mapController.getStyle(new Style.OnStyleLoaded() {
            @Override
            public final void onStyleLoaded(Style style) {
                // Reads the route style from the current theme attribute.
                int layoutStyle = NavigationTheme.resolveAttribute(mapView.getContext(), R.attr.navigationViewRouteStyle).resourceId;

                // Use default if not found
                if (layoutStyle == -1 || (~0xffffff & layoutStyle) == 0 || (0xff0000 & layoutStyle) == 0) {
                    // Falls back to the default style when the id is -1 or has a zero high byte or
                    // a zero type byte; 0x7f0f0012 passes both checks, while 0x00000012 fails the
                    // first.
                    layoutStyle = R.style.NavigationMapRoute;
                }

                // Passes this controller in, so the route layer can reach the other map helpers.
                mapRoute = new NavigationMapRoute(mapView, map, NavigationMapController.this, layoutStyle);

                TrafficLayer trafficLayer = map.trafficLayer;
                if (trafficLayer != null) {
                    // Applies the flag set earlier by setLayerEnabled, so a call made before the
                    // style loaded still takes effect here.
                    trafficLayer.enabled = layerEnabled;
                    trafficLayer.map.getStyle(new TrafficLayerUpdater(trafficLayer));
                }
                overlayPlugin = new MapOverlayPlugin(mapView, map);
                // The overlay starts disabled with its stored value and state reset.
                overlayPlugin.setEnabled(false);
                overlayPlugin.lastValue = 0.0F;
                overlayPlugin.lastState = null;
                // Drops any pending callbacks before scheduling the first update 100 ms later, so
                // only one update chain is queued.
                overlayPlugin.handler.removeCallbacksAndMessages(null);
                overlayPlugin.handler.postDelayed(overlayPlugin.updateRunnable, 100L);

                paddingManager = new MapPaddingAdjustor(mapView, map);
                // paddingManager must be assigned before this call, because setPaddingActive uses
                // it without checking it.
                setPaddingActive(true);


                LocationComponentOptions.Builder builder = LocationComponentOptions.builder(mapView.getContext());
                builder.pulseEnabled(true);
                builder.bearingDrawable = NavigationTheme.getAttributeResource(mapView.getContext(), R.attr.navigationBearingIcon);
                // The same theme icon is used for the bearing and GPS puck images.
                builder.gpsDrawable = NavigationTheme.getAttributeResource(mapView.getContext(), R.attr.navigationBearingIcon);
                LocationComponentOptions mapLibreLocationComponentOptions = builder.build();


                LocationComponent locationComponent = map.getLocationComponent();
                Context context = mapView.getContext();
                Objects.requireNonNull(context, "Context in LocationComponentActivationOptions is null.");
                Objects.requireNonNull(style, "Style in LocationComponentActivationOptions is null. Make sure the Style object isn't null. Wait for the map to fully load before passing the Style object to LocationComponentActivationOptions.");
                // If the style is not fully loaded, this throws and activation is skipped, so
                // navigationCamera stays null.
                if (!style.isFullyLoaded()) {
                    throw new IllegalArgumentException("Style in LocationComponentActivationOptions isn't fully loaded. Wait for the map to fully load before passing the Style object to LocationComponentActivationOptions.");
                } else {
                    // Enable the location component with options
                    locationComponent.activateLocationComponent(new LocationComponentActivationOptions(context, style, mapLibreLocationComponentOptions));
                    locationComponent.setLocationComponentEnabled(true);
                    // The puck starts in GPS tracking with render mode 4; setLocationTracking
                    // later switches it to 8.
                    locationComponent.setCameraMode(LocationComponent.CAMERA_TRACKING_GPS, null);
                    locationComponent.setRenderMode(4);

                    // The camera is created only after activation, and it feeds progress back to
                    // this controller, starting from the current progress of the navigation
                    // singleton.
                    navigationCamera = new NavigationCamera(NavigationMapController.this.map);
                    navigationCamera.addProgressChangeListener(NavigationMapController.this);
                    navigationCamera.start(EvtetroNavigation.instance.getProgress());
                }
            }
        });
    }

    /**
     * Pushes the location straight to the puck, bypassing whichever location engine is set.
     */
    public final void updateLocation(Location location) {
        // Locations arriving before the component is activated are dropped, not queued.
        if (locationComponent != null && locationComponent.isLocationComponentActivated()) {
            locationComponent.checkActivationState();
            locationComponent.forceLocationUpdate(location, false);
        }
    }

    @Override
    public final void setProgressChangeListener(ProgressChangeListener progressChangeListener) {
        // The contains check keeps a listener from being registered twice. The cast requires
        // listenerList to be a CopyOnWriteArrayList.
        if (!listenerList.contains(progressChangeListener)) {
            listenerList.add(progressChangeListener);
        }
    }

    @Override
    public final void removeProgressChangeListener(ProgressChangeListener progressChangeListener) {
        // A null listener clears all listeners
        if (progressChangeListener == null) {
            listenerList.clear();
        } else if (listenerList.contains(progressChangeListener)) {
            listenerList.remove(progressChangeListener);
        }
    }

    /**
     * Draws report markers on the route. It does nothing until the route layer and its renderer
     * exist, so reports passed earlier are dropped.
     */
    public final void showReports(List<ReportDetails> reports) {

        if (mapRoute != null && mapRoute.routeRenderer != null) {
            RouteRenderer renderer = mapRoute.routeRenderer;
            // Logs the whole report list as JSON under the addMapEvents tag.
            Timber.tag("addMapEvents").d(new Gson().toJson(reports));

            // Replace the running worker and cancel the previous one
            MapEventsWorker previousWorker = renderer.eventsWorker.getAndSet(new MapEventsWorker(reports,
                    renderer.eventsCallback, new Handler(renderer.mapView.getContext().getMainLooper())));
            // getAndSet swaps the worker atomically, so only the worker it replaced is flagged as
            // cancelled.
            if (previousWorker != null) {
                previousWorker.cancelled.set(true);
            }
            // MapEventsWorker is a Thread, and the newly stored worker is started here.
            Thread worker = renderer.eventsWorker.get();
            if (worker != null) {
                worker.start();
            }

            for (ReportDetails details : reports) {
                RouteContainerImpl iconCallback = new RouteContainerImpl(renderer);
                String iconKey;
                // Both categories must be present; for example, parent road and child closure give
                // the key road_closure. With either one missing, the report id is used as the key.
                if (details.getChildCategory() != null && details.getParentCategory() != null) {
                    iconKey = details.getParentCategory() + "_" + details.getChildCategory();
                } else {
                    iconKey = details.getId();
                }
                IconCache iconCache = IconCache.INSTANCE;
                // Uncached icons are loaded off the main thread, on one shared single-thread
                // executor. The report is skipped here, and the image is added later through
                // iconCallback.
                if (iconCache.get(iconKey) == null) {
                    // Icon not cached yet, load it in the background
                    iconExecutor.execute(new ReportIconTask(details, iconKey, iconCallback));
                    continue;
                }
                // For a cached icon, the bitmap is added to the style at once through the style
                // callback.
                Bitmap bitmap = iconCache.get(iconKey);
                renderer.map.getStyle(new RouteImageListener(iconKey, bitmap));
            }
        }
    }

    /**
     * Stores the flag even with no map or traffic layer, so the style callback can apply it later.
     */
    public final void setLayerEnabled(boolean enabled) {
        layerEnabled = enabled;
        if (map != null) {
            TrafficLayer trafficLayer = map.trafficLayer;
            if (trafficLayer != null) {
                trafficLayer.enabled = enabled;
                trafficLayer.map.getStyle(new TrafficLayerUpdater(trafficLayer));
            }
        }
    }

    /**
     * Does nothing before the style loads, because the plugin does not exist yet.
     */
    public final void setOverlayEnabled(boolean enabled) {
        if (overlayPlugin != null) {
            overlayPlugin.setEnabled(enabled);
        }
    }

    public final void setPaddingActive(boolean enabled) {
        if (map == null) {
            return;
        }

        // true restores the default padding, and false sets all four insets to zero.
        if (enabled) {
            paddingManager.updatePaddingWithDefault();
        } else {
            paddingManager.adjustLocationIconWith(zeroInsets);
        }
    }

    public final void setLocationTracking(boolean enabled) {
        if (enabled) {
            // Both branches return early unless the location component exists and is activated.
            // Only then is render mode 8 applied at the end.
            if (locationComponent == null || !locationComponent.isLocationComponentActivated()) {
                return;
            }
            // true routes locations through renderHelper, and false restores the best platform
            // engine.
            locationComponent.setLocationEngine(renderHelper);
        } else {
            if (locationComponent == null || !locationComponent.isLocationComponentActivated()) {
                return;
            }
            locationComponent.setLocationEngine(LocationEngineProvider.getBestLocationEngine(mapView.getContext()));
            Context context = mapView.getContext();
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            // The compass engine is replaced only when both system services are available.
            if (windowManager != null && sensorManager != null) {
                locationComponent.setCompassEngine(new LocationComponentCompassEngine(windowManager, sensorManager));
            }
        }
        // Both paths reach this line only with an activated component, and both end in render mode
        // 8.
        locationComponent.setRenderMode(8);
    }

    public final void setCameraTracking(boolean enabled) {
        if (enabled) {
            if (navigationCamera != null) {
                // true resets the camera into tracking mode, and false sets the tracking mode to
                // none without moving the camera.
                navigationCamera.resetCameraPositionWith(NavigationCamera.TRACKING);
            }
        } else {
            if (navigationCamera != null) {
                navigationCamera.updateCameraTrackingMode(NavigationCamera.NONE);
            }
        }
    }

    /**
     * Before any map exists, this returns the stored flag. Once a map exists, it returns the
     * traffic layer's own state, or false when there is no layer.
     */
    public final boolean isLayerVisible() {
        if (map == null) {
            return layerEnabled;
        }
        TrafficLayer trafficLayer = map.trafficLayer;
        // With a map but no traffic layer, this reports false even if layerEnabled is true.
        return trafficLayer != null ? trafficLayer.enabled : false;
    }

    public final void setCompassIcon() {
        MapViewport uiSettings = map.getUiSettings();
        // The returned context is discarded.
        mapView.getContext();
        // The compass image follows the theme flag; it is set once here and again only if this
        // method is called again.
        if (NavigationTheme.isDarkTheme()) {
            // Dark theme
            uiSettings.setCompassImage(ContextCompat.getDrawable(mapView.getContext(), R.drawable.compass_north_up_dark));
        } else {
            // Light theme
            uiSettings.setCompassImage(ContextCompat.getDrawable(mapView.getContext(), R.drawable.compass_north_up_light));
        }
    }

    public final void setPaddingForOrientation() {
        if (mapView.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            // The logo bottom margin is 300 in portrait and 150 in landscape. These values are
            // passed as they are, not through dpToPx like the compass margins.
            map.getUiSettings().setLogoMargins(0, 0, 0, 300);
        } else {
            map.getUiSettings().setLogoMargins(0, 0, 0, 150);
        }
        // The logo is enabled in both orientations.
        map.getUiSettings().setLogoEnabled(true);
    }

    public final int dpToPx(float dp) {
        float density = mapView.getResources().getDisplayMetrics().density;
        // The cast truncates toward zero; 8 dp at density 1.33 gives 10.64, which becomes 10 px.
        return (int) (dp * density);
    }
}
