// Stand-in for the absent navigation SDK: draws the routes of a directions answer on the map, the selected one on
// top in blue and the others in grey, and keeps which line is which route for a tap to pick one.
package com.evtetro.sdk.navigation.ui.map.route;

import com.evtetro.sdk.geojson.LineString;
import com.evtetro.sdk.geojson.Point;
import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.annotations.Polyline;
import com.evtetro.sdk.maps.annotations.PolylineOptions;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.services.api.directions.models.DirectionsRoute;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class RouteController {
    public interface OnRouteSelectedListener {
        void onRouteSelected(int index);
    }

    private final EvtetroMap map;
    public boolean active;
    public HashMap<LineString, DirectionsRoute> routeMap = new HashMap<>();
    public List<DirectionsRoute> routes = new ArrayList<>();
    public int selectedIndex;
    public OnRouteSelectedListener onRouteSelectedListener;
    private final List<Polyline> lines = new ArrayList<>();

    public RouteController(EvtetroMap map) {
        this.map = map;
    }

    public void showRoutes(List<DirectionsRoute> newRoutes) {
        routes = new ArrayList<>(newRoutes);
        routeMap = new HashMap<>();
        for (DirectionsRoute route : routes) {
            if (route.geometry() != null) routeMap.put(LineString.fromPolyline(route.geometry(), 6), route);
        }
        active = true;
        selectedIndex = 0;
        draw();
    }

    public void selectRoute(int index) {
        selectedIndex = index;
        draw();
        if (onRouteSelectedListener != null) onRouteSelectedListener.onRouteSelected(index);
    }

    private void draw() {
        for (Polyline line : lines) map.removeAnnotation(line);
        lines.clear();
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < routes.size(); i++) {
                boolean selected = i == selectedIndex;
                if (selected != (pass == 1) || routes.get(i).geometry() == null) continue;
                List<LatLng> points = new ArrayList<>();
                for (Point p : LineString.fromPolyline(routes.get(i).geometry(), 6).coordinates()) {
                    points.add(new LatLng(p.latitude(), p.longitude()));
                }
                lines.add(map.addPolyline(new PolylineOptions().addAll(points)
                        .color(selected ? 0xFF1E88E5 : 0xFF9E9E9E).width(selected ? 6 : 4)));
            }
        }
    }
}
