/*
 * Fetches a vehicle's geofence by id and turns its corner points into a circular bound that it
 * pushes to the Rx emitter. The centre averages point coordinates, and the radius is half the
 * haversine distance between points 1 and 2, rounded to whole kilometres. updateBounds receives
 * that radius in metres. A non-SUCCESS status is emitted as an OtcStatusException.
 */
package com.melviria.otc.viewmodel

import com.evtetro.sdk.maps.geometry.LatLng
import com.melviria.otc.GeofenceBounds
import com.melviria.otc.network.OtcStatusException
import com.norvonor.alice.api.model.LocationAndSecurity
import com.norvonor.alice.api.model.Shared
import io.reactivex.rxjava3.core.ObservableEmitter
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.round
import kotlin.math.sin
import kotlin.math.sqrt

suspend fun geofencingCoroutine(viewModel: LocationViewModel,
                                id: Long,
                                observer: ObservableEmitter<GeofenceBounds>) {

    val resp = viewModel.networkSDK.locationApi.getGeofencing(id)
    if (resp.body()?.status == Shared.OTCStatus.SUCCESS) {
        val fence = resp.body()?.data?.unpack(LocationAndSecurity.Geofencing::class.java)
        // If the body has no data to unpack, the run block is skipped and nothing is emitted,
        // neither a value nor an error.
        fence.let { _fence ->
            _fence?.run {
                val bounds = GeofenceBounds(0.0, 0.0, 0.0)

                // Centre longitude averages points 1 and 2, while centre latitude averages points
                // 2 and 3.
                val lon : Double = (point2Longitude + point1Longitude) / 2.0
                val lat : Double = (point2Latitude + point3Latitude) / 2.0

                val lat1 = point1Latitude
                val lon1 = point1Longitude
                val lat2 = point2Latitude
                val lon2 = point2Longitude

                val r = 6371.0 // earth's radius in km

                //invalid value
                var d = 0.0

                // haversine distance between point 1 and point 2
                if (!((lon1.isNaN()) || (lat1.isNaN()) || (lon2.isNaN()) || (lat2.isNaN()))) {
                    val dLat = Math.toRadians(lat2 - lat1)
                    val dLon = Math.toRadians(lon2 - lon1)

                    val a = sin(dLat / 2.0) * sin(dLat / 2.0) + sin(dLon / 2.0) * sin(dLon / 2.0) * cos(
                        Math.toRadians(
                            lat1
                        )
                    ) * cos(Math.toRadians(lat2))

                    val c = 2.0 * atan2(sqrt(a), sqrt(1 - a))
                    d = r * c
                }

                // For example, d = 7.4 gives 3.7, stored as 4.0 km; exact halves round to even. A
                // NaN coordinate leaves d at 0, so the radius is 0.
                val radius = round(d / 2.0)

                bounds.center = LatLng(lat, lon)
                bounds.radius = radius
                bounds.autoShutdown = autoshutdown
                // Converts the radius to metres, so the 4.0 km example reaches updateBounds as
                // 4000.0.
                bounds.updateBounds(
                    lat,
                    lon,
                    radius * 1000.0 // *1000 to get m instead of km
                )
                observer.onNext(bounds)
            }
        }
    } else {
        // A null body maps to SERVER_ERROR.
        observer.onError(OtcStatusException(resp.body()?.status ?: Shared.OTCStatus.SERVER_ERROR))
    }
}
