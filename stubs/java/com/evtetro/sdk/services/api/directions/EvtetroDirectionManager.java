// Stand-in for the absent map SDK: sends a directions request; each route keeps the options it was asked with.
package com.evtetro.sdk.services.api.directions;

import com.evtetro.sdk.services.api.EvtetroApiClient;
import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.directions.models.DirectionsResponse;
import com.evtetro.sdk.services.api.directions.models.DirectionsRoute;
import com.evtetro.sdk.services.api.directions.models.RouteOptions;

public final class EvtetroDirectionManager {
    private final EvtetroDirections request;

    private EvtetroDirectionManager(EvtetroDirections request) {
        this.request = request;
    }

    public static EvtetroDirectionManager newInstance(EvtetroDirections request) {
        return new EvtetroDirectionManager(request);
    }

    public void call(final OnResponseCallback<DirectionsResponse> callback) {
        String annotations = request.annotations == null ? null : String.join(",", request.annotations);
        EvtetroApiClient.enqueue(EvtetroApiClient.api().directions(request.profile, request.resource, request.coordinates(),
                request.overview, request.alternatives, annotations), new OnResponseCallback<DirectionsResponse>() {
            @Override
            public void onSuccess(DirectionsResponse response) {
                if (response.routes() == null || response.routes().isEmpty()) {
                    callback.onError(204, "No route found");
                    return;
                }
                for (DirectionsRoute route : response.routes()) {
                    route.setRouteOptions(new RouteOptions(request.resource, request.profile, request.alternatives));
                }
                callback.onSuccess(response);
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }
        });
    }
}
