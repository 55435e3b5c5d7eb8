// Stand-in for the absent map SDK: sends a geocoding request.
package com.evtetro.sdk.services.api.geocoding;

import com.evtetro.sdk.services.api.EvtetroApiClient;
import com.evtetro.sdk.services.api.OnResponseCallback;

public final class EvtetroGeoCodingManager {
    private final EvtetroGeoCoding request;

    private EvtetroGeoCodingManager(EvtetroGeoCoding request) {
        this.request = request;
    }

    public static EvtetroGeoCodingManager newInstance(EvtetroGeoCoding request) {
        return new EvtetroGeoCodingManager(request);
    }

    public void call(OnResponseCallback<GeoCodeResponse> callback) {
        EvtetroApiClient.enqueue(EvtetroApiClient.api().geocode(request.address), callback);
    }
}
