// Stand-in for the absent navigation SDK: picks a route of a directions answer.
package com.evtetro.sdk.navigation.helper;

import com.evtetro.sdk.services.api.directions.models.DirectionsResponse;
import com.evtetro.sdk.services.api.directions.models.DirectionsRoute;

public final class RouteHelper {
    private RouteHelper() {
    }

    public static DirectionsRoute getRoute(DirectionsResponse response, int routeIndex) {
        return response.routes().get(routeIndex);
    }
}
