// Stand-in for the absent navigation SDK: what NavigationStarter.StartTask starts navigation with.
package com.evtetro.sdk.navigation;

import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.navigation.data.NavigationLocation;
import com.evtetro.sdk.navigation.iface.IStartNavigationCallback;
import com.evtetro.sdk.services.api.directions.models.DirectionsResponse;

import java.util.List;

public final class StartNavigationParams extends NavigationStarter.StartParams<Void, Void, Object> {
    public final NavigationController controller;
    public final DirectionsResponse directionsResponse;
    public final int routeIndex;
    public final LatLng startLocation;
    public final NavigationLocation destination;
    public final List<NavigationLocation> viaPoints;
    public final String clusterId;
    public final boolean startPointsWorker;
    public final List<?> routeWaypoints;
    public final IStartNavigationCallback callback;

    public StartNavigationParams(NavigationController controller, DirectionsResponse directionsResponse, int routeIndex,
                                 LatLng startLocation, NavigationLocation destination, List<NavigationLocation> viaPoints,
                                 String clusterId, boolean startPointsWorker, List<?> routeWaypoints,
                                 IStartNavigationCallback callback) {
        this.controller = controller;
        this.directionsResponse = directionsResponse;
        this.routeIndex = routeIndex;
        this.startLocation = startLocation;
        this.destination = destination;
        this.viaPoints = viaPoints;
        this.clusterId = clusterId;
        this.startPointsWorker = startPointsWorker;
        this.routeWaypoints = routeWaypoints;
        this.callback = callback;
    }
}
