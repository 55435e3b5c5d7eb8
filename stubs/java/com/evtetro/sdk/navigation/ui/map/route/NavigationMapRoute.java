// Stand-in for the absent navigation SDK: the route layer of the navigation map.
package com.evtetro.sdk.navigation.ui.map.route;

import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.MapView;
import com.evtetro.sdk.navigation.ui.map.NavigationMapController;

public final class NavigationMapRoute {
    public final RouteRenderer routeRenderer;
    public final int styleRes;

    public NavigationMapRoute(MapView mapView, EvtetroMap map, NavigationMapController controller, int styleRes) {
        this.routeRenderer = new RouteRenderer(mapView, map);
        this.styleRes = styleRes;
    }
}
