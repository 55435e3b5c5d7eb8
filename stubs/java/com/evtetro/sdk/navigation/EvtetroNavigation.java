// Stand-in for the absent navigation SDK: starts navigation on a fetched route (through NavigationStarter, which
// opens the server session), refreshes the vehicle's session, and passes on the location while navigating.
package com.evtetro.sdk.navigation;

import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.navigation.data.NavigationLocation;
import com.evtetro.sdk.navigation.iface.ILocationListener;
import com.evtetro.sdk.navigation.iface.ISessionCallback;
import com.evtetro.sdk.navigation.iface.IStartNavigationCallback;
import com.evtetro.sdk.navigation.model.NavigationProgress;
import com.evtetro.sdk.services.account.EvtetroAccountManager;
import com.evtetro.sdk.services.api.EvtetroApiClient;
import com.evtetro.sdk.services.api.directions.models.DirectionsResponse;

import java.util.List;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class EvtetroNavigation {
    public static final EvtetroNavigation instance = new EvtetroNavigation();

    private EvtetroNavigation() {
    }

    /** The last progress, or null before the first location. */
    public NavigationProgress getProgress() {
        return NavigationCore.getInstance().controller.getProgress();
    }

    /** Follows the route the answer's uuid names (a picked one), else the first; the callback runs on the main thread. */
    public static void startNavigation(DirectionsResponse directionsResponse, LatLng startLocation,
                                       NavigationLocation destination, List<NavigationLocation> viaPoints,
                                       IStartNavigationCallback callback) {
        NavigationCore core = NavigationCore.getInstance();
        int index = 0;
        for (int i = 0; i < directionsResponse.routes().size(); i++) {
            if (String.valueOf(directionsResponse.uuid()).equals(directionsResponse.routes().get(i).routeId())) index = i;
        }
        StartNavigationParams params = new StartNavigationParams(core.controller, directionsResponse, index, startLocation,
                destination, viaPoints, EvtetroAccountManager.getInstance().getClusterId(), false, null, callback);
        new NavigationStarter().new StartTask<Void, Void, Object>(params).execute();
    }

    /** Ends the session the vehicle has open on the server, so a new one can start. */
    public static void refreshSession(String clusterId, final ISessionCallback callback) {
        EvtetroApiClient.api().refreshSession(clusterId).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) callback.onSuccess();
                else callback.onFailure();
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                callback.onFailure();
            }
        });
    }

    public static void addLocationListener(ILocationListener listener) {
        NavigationCore.getInstance().controller.locationListeners.add(listener);
    }
}
