// Stand-in for the absent navigation SDK: follows the rider along the route being navigated. From each device
// location it works out the next instruction and the metres to it, the metres and seconds left, the arrival time,
// and arrival (within 30 m of the end), and tells its listeners on the main thread.
package com.evtetro.sdk.navigation;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.evtetro.sdk.geojson.LineString;
import com.evtetro.sdk.geojson.Point;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.maps.location.engine.LocationEngine;
import com.evtetro.sdk.maps.location.engine.LocationEngineCallback;
import com.evtetro.sdk.maps.location.engine.LocationEngineProvider;
import com.evtetro.sdk.maps.location.engine.LocationEngineRequest;
import com.evtetro.sdk.maps.location.engine.LocationEngineResult;
import com.evtetro.sdk.navigation.data.NavigationLocation;
import com.evtetro.sdk.navigation.iface.ILocationListener;
import com.evtetro.sdk.navigation.model.NavigationProgress;
import com.evtetro.sdk.navigation.routing.AdviseInfo;
import com.evtetro.sdk.plugin.directions.DirectionsUtils;
import com.evtetro.sdk.services.api.directions.models.DirectionsResponse;
import com.evtetro.sdk.services.api.directions.models.DirectionsRoute;
import com.evtetro.sdk.services.api.directions.models.LegStep;
import com.evtetro.sdk.services.api.directions.models.RouteLeg;
import com.evtetro.sdk.turf.TurfMeasurement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public final class NavigationController {
    /** What a navigation screen hears. */
    public interface Listener {
        void onNavigationStarted();

        void onProgress(Location location, NavigationProgress progress);

        void onArrived();

        void onStopped();
    }

    /** Metres from the end of the route that count as arrived. */
    public static final double ARRIVAL_RADIUS = 30;

    /** Set while a start is running, for every controller. */
    public static volatile boolean isStarting;
    public int lastIndex = -1;
    final CopyOnWriteArrayList<ILocationListener> locationListeners = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile boolean navigating;
    private DirectionsRoute route;
    private NavigationLocation destination;
    private List<AdviseInfo> advises = Collections.emptyList();
    private double[] adviseStart = new double[0];
    private List<Point> line = Collections.emptyList();
    private double[] lineStart = new double[0];
    private NavigationProgress progress;
    private LocationEngine engine;
    private final LocationEngineCallback<LocationEngineResult> updates = new LocationEngineCallback<LocationEngineResult>() {
        @Override
        public void onSuccess(LocationEngineResult result) {
            if (result.getLastLocation() != null) onLocation(result.getLastLocation());
        }

        @Override
        public void onFailure(Exception exception) {
            for (ILocationListener listener : locationListeners) listener.onGPSConnectionChanged(false);
        }
    };

    public boolean isNavigating() {
        return navigating;
    }

    public DirectionsRoute getRoute() {
        return route;
    }

    public NavigationLocation getDestination() {
        return destination;
    }

    public List<AdviseInfo> getAdvises() {
        return advises;
    }

    public NavigationProgress getProgress() {
        return progress;
    }

    public void addListener(Listener listener) {
        listeners.addIfAbsent(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    /** Starts following route routeIndex from the start location; location updates follow on the main thread. */
    public void startNavigation(DirectionsResponse response, int routeIndex, LatLng startLocation,
                                NavigationLocation destination, List<NavigationLocation> viaPoints, List<?> routeWaypoints) {
        DirectionsRoute selected = response.routes().get(routeIndex);
        RouteFetcher fetcher = NavigationHelper.routeFetcher;
        fetcher.response = response;
        fetcher.routeIndex = routeIndex;
        fetcher.routeId = selected.routeId();
        fetcher.routingController = NavigationCore.getInstance().routingController;
        setRoute(selected);
        this.destination = destination;
        this.progress = null;
        navigating = true;
        final Location start = new Location("navigation");
        start.setLatitude(startLocation.getLatitude());
        start.setLongitude(startLocation.getLongitude());
        main.post(() -> {
            for (Listener listener : listeners) listener.onNavigationStarted();
            onLocation(start);
            engine = LocationEngineProvider.getBestLocationEngine(NavigationCore.getInstance().context);
            engine.requestLocationUpdates(new LocationEngineRequest.Builder(1000L).build(), updates, Looper.getMainLooper());
        });
    }

    /** Follows another route of the same trip from here on. */
    public void switchRoute(DirectionsRoute newRoute) {
        setRoute(newRoute);
    }

    public void stopNavigation() {
        if (!navigating) return;
        navigating = false;
        if (engine != null) engine.removeLocationUpdates(updates);
        engine = null;
        for (Listener listener : listeners) listener.onStopped();
    }

    /** Works out the progress at a location and tells the listeners; ends navigation on arrival. */
    public void onLocation(Location location) {
        for (ILocationListener listener : locationListeners) listener.onLocationChanged(location);
        if (!navigating) return;
        progress = computeProgress(location.getLatitude(), location.getLongitude(), System.currentTimeMillis());
        lastIndex = progress.adviseIndex;
        for (Listener listener : listeners) listener.onProgress(location, progress);
        if (progress.distanceLeft <= ARRIVAL_RADIUS) {
            for (Listener listener : listeners) listener.onArrived();
            stopNavigation();
        }
    }

    void setRoute(DirectionsRoute newRoute) {
        route = newRoute;
        List<AdviseInfo> list = new ArrayList<>();
        List<Double> starts = new ArrayList<>();
        double offset = 0;
        List<Point> points = new ArrayList<>();
        for (RouteLeg leg : newRoute.legs() == null ? Collections.<RouteLeg>emptyList() : newRoute.legs()) {
            for (LegStep step : leg.steps() == null ? Collections.<LegStep>emptyList() : leg.steps()) {
                AdviseInfo advise = new AdviseInfo();
                advise.text = DirectionsUtils.getTextInstructions(step);
                advise.distance = (int) Math.round(step.distance() == null ? 0 : step.distance());
                advise.maneuverId = maneuverId(step);
                Integer exit = step.maneuver() == null ? null : step.maneuver().exit();
                advise.exitNumber = exit == null ? 0 : exit;
                advise.info = step;
                list.add(advise);
                starts.add(offset);
                offset += step.distance() == null ? 0 : step.distance();
                if (newRoute.geometry() == null) {
                    if (step.geometry() != null) points.addAll(LineString.fromPolyline(step.geometry(), 6).coordinates());
                    else if (step.maneuver() != null && step.maneuver().location() != null) points.add(step.maneuver().location());
                }
            }
        }
        if (newRoute.geometry() != null) points = LineString.fromPolyline(newRoute.geometry(), 6).coordinates();
        advises = list;
        adviseStart = new double[starts.size()];
        for (int i = 0; i < adviseStart.length; i++) adviseStart[i] = starts.get(i);
        line = points;
        lineStart = new double[points.size()];
        for (int i = 1; i < points.size(); i++) {
            lineStart[i] = lineStart[i - 1] + TurfMeasurement.distance(points.get(i - 1), points.get(i), "meters");
        }
    }

    /**
     * The rider is placed at the nearest point of the route line; metres travelled along the line are scaled to
     * the route's distance. The next instruction is the first whose step starts beyond that point (the last,
     * "arrive", when none does). Time left is the route's duration in proportion to the distance left.
     */
    public NavigationProgress computeProgress(double latitude, double longitude, long nowMillis) {
        double routeDistance = route.distance() == null ? 0 : route.distance();
        double routeDuration = route.duration() == null ? 0 : route.duration();
        double lineLength = lineStart.length == 0 ? 0 : lineStart[lineStart.length - 1];
        double along = alongLine(latitude, longitude);
        double travelled = lineLength > 0 ? along * routeDistance / lineLength : 0;
        int next = advises.size() - 1;
        for (int i = 1; i < adviseStart.length; i++) {
            if (adviseStart[i] > travelled) {
                next = i;
                break;
            }
        }
        NavigationProgress result = new NavigationProgress();
        if (next >= 0) {
            AdviseInfo advise = advises.get(next);
            result.text = advise.text;
            result.maneuverId = advise.maneuverId;
            result.exitNumber = advise.exitNumber;
            result.info = advise.info;
            result.distance = (int) Math.round(Math.max(0, adviseStart[next] - travelled));
        }
        result.adviseIndex = Math.max(next, 0);
        result.distanceLeft = Math.max(0, routeDistance - travelled);
        result.timeLeft = routeDistance > 0 ? routeDuration * result.distanceLeft / routeDistance : 0;
        result.eta = new SimpleDateFormat("HH:mm", Locale.US).format(new Date(nowMillis + Math.round(result.timeLeft * 1000)));
        return result;
    }

    /** Metres along the route line to the point of it nearest to the location. */
    private double alongLine(double latitude, double longitude) {
        if (line.size() < 2) return 0;
        double k = Math.cos(Math.toRadians(latitude));
        double px = longitude * k, py = latitude;
        double best = Double.MAX_VALUE, bestAlong = 0;
        for (int i = 0; i + 1 < line.size(); i++) {
            Point a = line.get(i), b = line.get(i + 1);
            double ax = a.longitude() * k, ay = a.latitude(), dx = b.longitude() * k - ax, dy = b.latitude() - ay;
            double len = dx * dx + dy * dy;
            double t = len == 0 ? 0 : Math.max(0, Math.min(1, ((px - ax) * dx + (py - ay) * dy) / len));
            double d = TurfMeasurement.distance(latitude, longitude, ay + t * dy, (ax + t * dx) / k);
            if (d < best) {
                best = d;
                bestAlong = lineStart[i] + t * (lineStart[i + 1] - lineStart[i]);
            }
        }
        return bestAlong;
    }

    /**
     * The maneuver kinds: 1 straight, 2 slight right, 3 right, 4 sharp right, 5 U-turn, 6 sharp left, 7 left,
     * 8 slight left, 11 depart, 12 arrive, 58 to 64 roundabout exits 1 to 7.
     */
    public static int maneuverId(LegStep step) {
        if (step.maneuver() == null) return 1;
        String type = step.maneuver().type() == null ? "" : step.maneuver().type();
        if (type.equals("depart")) return 11;
        if (type.equals("arrive")) return 12;
        if (type.equals("roundabout") || type.equals("rotary")) {
            Integer exit = step.maneuver().exit();
            return 58 + Math.max(0, Math.min(6, (exit == null ? 1 : exit) - 1));
        }
        String modifier = step.maneuver().modifier() == null ? "straight" : step.maneuver().modifier();
        switch (modifier) {
            case "slight right": return 2;
            case "right": return 3;
            case "sharp right": return 4;
            case "uturn": return 5;
            case "sharp left": return 6;
            case "left": return 7;
            case "slight left": return 8;
            default: return 1;
        }
    }
}
