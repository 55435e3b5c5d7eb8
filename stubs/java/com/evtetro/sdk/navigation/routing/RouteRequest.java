// Stand-in for the absent navigation SDK: a route to follow, with its points and the trip's stops.
package com.evtetro.sdk.navigation.routing;

import com.evtetro.sdk.navigation.NavigationPoint;
import com.evtetro.sdk.services.api.directions.models.DirectionsRoute;

import java.util.List;

public final class RouteRequest {
    public final DirectionsRoute route;
    public final List<NavigationPoint> points;
    public final RoutingConfig routingConfig;
    public final List<NavigationPoint> stops;
    public final Object origin;
    public final Object destination;

    public RouteRequest(DirectionsRoute route, List<NavigationPoint> points, RoutingConfig routingConfig,
                        List<NavigationPoint> stops, Object origin, Object destination) {
        this.route = route;
        this.points = points;
        this.routingConfig = routingConfig;
        this.stops = stops;
        this.origin = origin;
        this.destination = destination;
    }
}
