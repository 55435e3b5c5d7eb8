// Stand-in for the absent navigation SDK: the location engine of the map while navigating. It delivers nothing
// itself: navigation pushes each location to the location component.
package com.evtetro.sdk.navigation.ui.map;

import android.os.Looper;

import com.evtetro.sdk.maps.location.engine.LocationEngine;
import com.evtetro.sdk.maps.location.engine.LocationEngineCallback;
import com.evtetro.sdk.maps.location.engine.LocationEngineRequest;
import com.evtetro.sdk.maps.location.engine.LocationEngineResult;

public final class NavigationLocationEngine implements LocationEngine {
    @Override
    public void getLastLocation(LocationEngineCallback<LocationEngineResult> callback) {
        callback.onSuccess(LocationEngineResult.create(null));
    }

    @Override
    public void requestLocationUpdates(LocationEngineRequest request, LocationEngineCallback<LocationEngineResult> callback,
                                       Looper looper) {
    }

    @Override
    public void removeLocationUpdates(LocationEngineCallback<LocationEngineResult> callback) {
    }
}
