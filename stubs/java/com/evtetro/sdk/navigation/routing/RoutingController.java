// Stand-in for the absent navigation SDK: switches the route navigation follows.
package com.evtetro.sdk.navigation.routing;

import com.evtetro.sdk.navigation.NavigationCore;

public final class RoutingController {
    public final PointStore pointStore = new PointStore();
    public final RouteTracker routeTracker = new RouteTracker();
    public RouteRequest routeRequest;

    public void startRouting(RouteRequest previous, RouteRequest request, boolean reroute) {
        routeRequest = request;
        NavigationCore.getInstance().controller.switchRoute(request.route);
    }
}
