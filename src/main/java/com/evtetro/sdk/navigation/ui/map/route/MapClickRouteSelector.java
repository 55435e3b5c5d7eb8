/*
 * Turns a map click into a route selection. For each drawn route line it finds the nearest point
 * to the click and measures the distance in meters, then takes the route of the closest line. If
 * that route's index in the controller's list differs from the current selection, it records the
 * new index and renders it. When a selection callback is set, it also points the shared route
 * fetcher's response, route id and index at that route, decodes its geometry into navigation
 * points, and starts routing with them. The method always returns false.
 */
package com.evtetro.sdk.navigation.ui.map.route;

import com.evtetro.sdk.geojson.Feature;
import com.evtetro.sdk.geojson.LineString;
import com.evtetro.sdk.geojson.Point;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.maps.MapController;
import com.evtetro.sdk.navigation.NavigationHelper;
import com.evtetro.sdk.navigation.NavigationCore;
import com.evtetro.sdk.navigation.NavigationPoint;
import com.evtetro.sdk.navigation.RouteFetcher;
import com.evtetro.sdk.navigation.apis.NavigationLogger;
import com.evtetro.sdk.navigation.routing.RouteRequest;
import com.evtetro.sdk.navigation.routing.RoutingConfig;
import com.evtetro.sdk.navigation.routing.RoutingController;
import com.evtetro.sdk.services.api.directions.models.DirectionsResponse;
import com.evtetro.sdk.services.api.directions.models.DirectionsRoute;
import com.evtetro.sdk.turf.TurfMeasurement;
import com.evtetro.sdk.turf.TurfMisc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class MapClickRouteSelector implements MapController.MapClickListener {
    public final RouteController routeController;
    public RouteSelectionCallback selectionCallback;

    public MapClickRouteSelector(RouteController routeController) {
        this.routeController = routeController;
    }

    // Selects the route whose line lies nearest to the clicked point
    @Override
    public boolean onMapClick(LatLng point) {
        // Clicks are ignored while the controller is inactive.
        if (!routeController.active) {
            return false;
        }
        HashMap<LineString, DirectionsRoute> routeMap = routeController.routeMap;
        if (routeMap == null || routeMap.isEmpty()) {
            return false;
        }
        List<DirectionsRoute> routes = routeController.routes;

        // Keyed by distance, so two lines at exactly the same distance share one entry, and
        // whichever route is stored last wins.
        HashMap<Double, DirectionsRoute> directionsRouteFeatureHashMap = new HashMap<>();
        com.evtetro.sdk.geojson.Point clickPoint = com.evtetro.sdk.geojson.Point.fromLngLat(point.getLongitude(), point.getLatitude());
        for (LineString lineString : routeMap.keySet()) {
            Feature feature = TurfMisc.nearestPointOnLine(clickPoint, lineString.coordinates());
            com.evtetro.sdk.geojson.Point geometry = (com.evtetro.sdk.geojson.Point) feature.geometry();
            // Lines with no nearest point are skipped; if every line is skipped, the map stays
            // empty and the click is ignored below.
            if (geometry == null) {
                continue;
            }
            double distance = TurfMeasurement.distance(clickPoint, geometry, "meters");
            directionsRouteFeatureHashMap.put(distance, routeMap.get(lineString));
        }
        List<Double> list = new ArrayList<>(directionsRouteFeatureHashMap.keySet());
        if (list.isEmpty()) {
            return false;
        }
        // Ascending sort puts the smallest distance first: with lines at 120 m and 40 m, the list
        // becomes [40, 120] and the 40 m line's route is chosen.
        Collections.sort(list);
        DirectionsRoute nearest = directionsRouteFeatureHashMap.get(list.get(0));
        // indexOf gives -1 when the chosen route is not in the controller's route list, which the
        // check below rejects.
        int indexOfSelected = routes.indexOf(nearest);
        // Renders only for a valid index that differs from the current selection, so clicking the
        // already selected route does nothing.
        boolean shouldRender = routeController.selectedIndex != indexOfSelected && indexOfSelected < routeController.routes.size() && indexOfSelected >= 0;

        if (shouldRender) {
            routeController.selectedIndex = indexOfSelected;
            routeController.selectRoute(indexOfSelected);
        }

        if (shouldRender && selectionCallback != null) {
            //set the selected route
            RouteFetcher navRouteFetcher = NavigationHelper.routeFetcher;
            DirectionsResponse response = navRouteFetcher.response;
            // Guards against a response holding fewer routes than the controller's list.
            if (response != null && indexOfSelected < response.routes().size()) {
                DirectionsRoute directionsRoute = response.routes().get(indexOfSelected);
                // Copies the response with its uuid set to the selected route's id.
                navRouteFetcher.response = response.toBuilder().uuid(directionsRoute.routeId()).build();
                navRouteFetcher.routeId = navRouteFetcher.response.routes().get(indexOfSelected).routeId();
                navRouteFetcher.routeIndex = indexOfSelected;
                RoutingController routingController = navRouteFetcher.routingController;
                DirectionsRoute selected = navRouteFetcher.response.routes().get(indexOfSelected);
                ArrayList<NavigationPoint> navPoints = new ArrayList<>();
                try {
                    // Decodes the encoded geometry at precision 6 into its coordinates.
                    LineString lineString = LineString.fromPolyline(selected.geometry(), 6);
                    List<com.evtetro.sdk.geojson.Point> points = lineString.coordinates();
                    NavigationLogger.d("Points = %d", points.size());
                    NavigationPoint navigationPoint;
                    for (int i = 0; i < points.size(); i++) {
                        // Each decoded coordinate becomes a navigation point tagged "router".
                        navigationPoint = new NavigationPoint("router");
                        navigationPoint.latitude = points.get(i).latitude();
                        navigationPoint.longitude = points.get(i).longitude();
                        navPoints.add(navigationPoint);
                    }
                } catch (Exception ex) {
                    NavigationLogger.e(ex);
                }
                // Stops and routing config come from the NavigationCore singleton's route manager.
                ArrayList<NavigationPoint> points = NavigationCore.getInstance().engine.routeManager.stops;
                RoutingConfig routingConfig = NavigationCore.getInstance().engine.routeManager.routingConfig;
                RouteRequest routeRequest = new RouteRequest(selected, navPoints, routingConfig, points, null, null);
                // Passes the fetcher's existing request together with the new one built for the
                // selected route.
                routingController.startRouting(routingController.routeRequest, routeRequest, false);
            }
        }
        return false;
    }
}
