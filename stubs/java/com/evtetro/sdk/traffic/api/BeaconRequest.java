// Stand-in for the absent navigation SDK: sends a traffic packet (map/traffic/beacon). The SDK's own host names are
// served by the stand-in server, so baseUrl is kept but not dialled.
package com.evtetro.sdk.traffic.api;

import com.evtetro.sdk.services.api.EvtetroApiClient;
import com.evtetro.sdk.traffic.model.BeaconPacket;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Response;

public final class BeaconRequest {
    private final String apiKey;
    private final BeaconPacket packet;

    private BeaconRequest(String apiKey, BeaconPacket packet) {
        this.apiKey = apiKey;
        this.packet = packet;
    }

    public Response<ResponseBody> executeCall() throws IOException {
        return EvtetroApiClient.api().beacon(apiKey, packet).execute();
    }

    public static final class BeaconBuilder {
        public String baseUrl;
        public String apiKey;
        public BeaconPacket packet;

        public BeaconRequest build() {
            return new BeaconRequest(apiKey, packet);
        }
    }
}
