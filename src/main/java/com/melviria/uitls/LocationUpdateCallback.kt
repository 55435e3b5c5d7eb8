package com.melviria.uitls

import com.evtetro.sdk.maps.location.engine.d
import com.evtetro.sdk.maps.location.engine.h

class LocationUpdateCallback(private val callback: (Pair<Double, Double>) -> Unit) : d<h> {

    override fun onSuccess(result: h?) {
        // A null result or null c() is skipped, and listening goes on until a value arrives.
        result?.c()?.let {
            callback(Pair(it.latitude, it.longitude))
            UserSession.totalDistance=it.latitude
            UserSession.averageSpeed=it.longitude
            // Stop listening once a location is obtained
            LocationHolder.locationEngine?.b(LocationHolder.locationCallback!!)
        }
    }

    /**
     * Failures are only logged, so the callback never fires for them.
     */
    override fun onFailure(exception: Exception) {
        exception.printStackTrace()
    }
}
