package com.melviria.uitls

import com.evtetro.sdk.maps.location.engine.LocationEngineCallback
import com.evtetro.sdk.maps.location.engine.LocationEngineResult

class LocationUpdateCallback(private val callback: (Pair<Double, Double>) -> Unit) : LocationEngineCallback<LocationEngineResult> {
    // The engine it is registered on; a later fetchCurrentLocation replaces the shared one.
    private val engine = LocationUtils.locationEngine

    override fun onSuccess(result: LocationEngineResult?) {
        // A null result or null lastLocation is skipped, and listening goes on until a value arrives.
        result?.lastLocation?.let {
            callback(Pair(it.latitude, it.longitude))
            UserSession.latitude=it.latitude
            UserSession.longitude=it.longitude
            // Stop listening once a location is obtained
            engine?.removeLocationUpdates(this)
        }
    }

    /**
     * Failures are only logged, so the callback never fires for them.
     */
    override fun onFailure(exception: Exception) {
        exception.printStackTrace()
    }
}
