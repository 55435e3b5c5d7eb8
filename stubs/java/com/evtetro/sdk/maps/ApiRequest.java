// Stand-in for the absent map SDK: asks the server for the coordinates of place pins (map/coordinates). The SDK's
// own host names are served by the stand-in server, so baseUrl is kept but not dialled.
package com.evtetro.sdk.maps;

import com.evtetro.sdk.services.api.EvtetroApiClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Callback;

public final class ApiRequest {
    private final List<String> pins;

    private ApiRequest(List<String> pins) {
        this.pins = pins;
    }

    public void enqueueCall(Callback<CoordinateResponse> callback) {
        EvtetroApiClient.api().coordinates(String.join(",", pins)).enqueue(callback);
    }

    public static final class Builder {
        public String baseUrl;
        public final List<String> pins = new ArrayList<>();

        public ApiRequest build() {
            return new ApiRequest(new ArrayList<>(pins));
        }
    }
}
