// Stand-in for the absent map SDK: a source of device locations.
package com.evtetro.sdk.maps.location.engine;

import android.os.Looper;

public interface LocationEngine {
    void getLastLocation(LocationEngineCallback<LocationEngineResult> callback);

    void requestLocationUpdates(LocationEngineRequest request, LocationEngineCallback<LocationEngineResult> callback,
                                Looper looper);

    void removeLocationUpdates(LocationEngineCallback<LocationEngineResult> callback);
}
