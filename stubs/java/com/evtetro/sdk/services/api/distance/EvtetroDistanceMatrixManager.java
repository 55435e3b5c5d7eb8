// Stand-in for the absent map SDK: sends a distance matrix request.
package com.evtetro.sdk.services.api.distance;

import com.evtetro.sdk.services.api.EvtetroApiClient;
import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.distance.models.DistanceResponse;

public final class EvtetroDistanceMatrixManager {
    private final EvtetroDistanceMatrix request;

    private EvtetroDistanceMatrixManager(EvtetroDistanceMatrix request) {
        this.request = request;
    }

    public static EvtetroDistanceMatrixManager newInstance(EvtetroDistanceMatrix request) {
        return new EvtetroDistanceMatrixManager(request);
    }

    public void call(OnResponseCallback<DistanceResponse> callback) {
        EvtetroApiClient.enqueue(EvtetroApiClient.api().distanceMatrix(request.profile, request.resource,
                String.join(";", request.coordinates)), callback);
    }
}
