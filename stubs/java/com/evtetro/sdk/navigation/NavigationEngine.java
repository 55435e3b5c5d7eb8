// Stand-in for the absent navigation SDK: the stops and routing settings of the current trip.
package com.evtetro.sdk.navigation;

import com.evtetro.sdk.navigation.routing.RoutingConfig;

import java.util.ArrayList;

public final class NavigationEngine {
    public final RouteManager routeManager = new RouteManager();

    public static final class RouteManager {
        public final ArrayList<NavigationPoint> stops = new ArrayList<>();
        public RoutingConfig routingConfig = new RoutingConfig();
    }
}
