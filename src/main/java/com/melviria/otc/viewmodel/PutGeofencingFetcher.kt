/*
 * Sends a geofence for one vehicle and reports the outcome as true or as an OtcStatusException,
 * without ever completing the emitter.
 */
package com.melviria.otc.viewmodel

import com.melviria.otc.GeofenceBounds
import com.melviria.otc.network.OtcStatusException
import com.norvonor.alice.api.model.Shared.OTCStatus
import io.reactivex.rxjava3.core.ObservableEmitter

internal class PutGeofencingFetcher(
    private val geofenceFactory: GeofenceBounds,
    private val vehicleId: Long?,
    private val viewModel: LocationViewModel,
    private val emitter: ObservableEmitter<Boolean>
) {

    suspend fun fetch() {
        // The bounds are converted to their proto form and the vehicle ID is set on a rebuilt
        // copy. A null ID throws before any request is sent.
        val geofencing =
            geofenceFactory.toProto().toBuilder().setVehicleId(vehicleId!!).build()
        val response = viewModel.networkSDK.locationApi.putGeofencing(geofencing)
        if (response.body()?.status ?: false == OTCStatus.SUCCESS) {
            emitter.onNext(true)
        } else {
            emitter.onError(
                OtcStatusException(
                    response.body()?.status ?: OTCStatus.SERVER_ERROR
                )
            )
        }
    }
}
