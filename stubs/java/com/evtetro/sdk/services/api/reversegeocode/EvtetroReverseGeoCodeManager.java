// Stand-in for the absent map SDK: sends a reverse geocode request.
package com.evtetro.sdk.services.api.reversegeocode;

import com.evtetro.sdk.services.api.EvtetroApiClient;
import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.PlaceResponse;

public final class EvtetroReverseGeoCodeManager {
    private final EvtetroReverseGeoCode request;

    private EvtetroReverseGeoCodeManager(EvtetroReverseGeoCode request) {
        this.request = request;
    }

    public static EvtetroReverseGeoCodeManager newInstance(EvtetroReverseGeoCode request) {
        return new EvtetroReverseGeoCodeManager(request);
    }

    public void call(OnResponseCallback<PlaceResponse> callback) {
        EvtetroApiClient.enqueue(EvtetroApiClient.api().reverseGeocode(request.latitude, request.longitude), callback);
    }
}
