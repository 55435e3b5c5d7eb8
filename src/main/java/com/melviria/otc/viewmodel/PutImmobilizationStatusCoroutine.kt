/*
 * Sends an immobilize or release command for one vehicle id. The outcome goes to a callback rather
 * than an emitter: null means success, and an OtcStatusException means failure.
 */
package com.melviria.otc.viewmodel

import com.melviria.otc.network.OtcStatusException
import com.norvonor.alice.api.model.LocationAndSecurity
import com.norvonor.alice.api.model.Shared

/**
 * Coroutine: PUT immobilization status via location API; call onResult(null) on success, onResult(exception) on failure.
 */
class PutImmobilizationStatusCoroutine(
    val immobilize: Boolean,
    val vehicleId: Long,
    val viewModel: LocationViewModel,
    val onResult: (OtcStatusException?) -> Unit
) {
    suspend fun run() {
        val request = LocationAndSecurity.ImmobilizationAction.newBuilder()
            .setImmobilize(immobilize)
            .setVehicleId(vehicleId)
            .build()
        val response = viewModel.networkSDK.locationApi.putImmobilizationStatus(request)
        // A null body yields false, which never equals SUCCESS. That case therefore takes the
        // failure branch and is reported as SERVER_ERROR.
        val status = response.body()?.status ?: false
        if (status == Shared.OTCStatus.SUCCESS) {
            onResult(null)
        } else {
            onResult(OtcStatusException(response.body()?.status ?: Shared.OTCStatus.SERVER_ERROR))
        }
    }
}
