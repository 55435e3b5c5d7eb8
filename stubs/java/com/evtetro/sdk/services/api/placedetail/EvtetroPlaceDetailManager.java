// Stand-in for the absent map SDK: sends a place detail request.
package com.evtetro.sdk.services.api.placedetail;

import com.evtetro.sdk.services.api.EvtetroApiClient;
import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.placedetail.model.PlaceDetailResponse;

public final class EvtetroPlaceDetailManager {
    private final EvtetroPlaceDetail request;

    private EvtetroPlaceDetailManager(EvtetroPlaceDetail request) {
        this.request = request;
    }

    public static EvtetroPlaceDetailManager newInstance(EvtetroPlaceDetail request) {
        return new EvtetroPlaceDetailManager(request);
    }

    public void call(OnResponseCallback<PlaceDetailResponse> callback) {
        EvtetroApiClient.enqueue(EvtetroApiClient.api().placeDetail(request.evtetroPin), callback);
    }
}
