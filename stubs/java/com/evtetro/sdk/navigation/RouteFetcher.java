// Stand-in for the absent navigation SDK: the directions answer and the route navigation follows.
package com.evtetro.sdk.navigation;

import com.evtetro.sdk.navigation.routing.RoutingController;
import com.evtetro.sdk.services.api.directions.models.DirectionsResponse;

public final class RouteFetcher {
    public DirectionsResponse response;
    public String routeId;
    public int routeIndex;
    public RoutingController routingController;
}
