// Stand-in for the absent map SDK: sends a nearby search.
package com.evtetro.sdk.services.api.nearby;

import com.evtetro.sdk.services.api.EvtetroApiClient;
import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.nearby.model.NearbyAtlasResponse;

public final class EvtetroNearbyManager {
    private final EvtetroNearby request;

    private EvtetroNearbyManager(EvtetroNearby request) {
        this.request = request;
    }

    public static EvtetroNearbyManager newInstance(EvtetroNearby request) {
        return new EvtetroNearbyManager(request);
    }

    public void call(OnResponseCallback<NearbyAtlasResponse> callback) {
        EvtetroApiClient.enqueue(EvtetroApiClient.api().nearby(request.keyword,
                request.latitude + "," + request.longitude, request.radius), callback);
    }
}
