/*
 * Sends an ImmobilizationAction carrying the given flag for one vehicle. It signals true on
 * SUCCESS or an OtcStatusException otherwise, and the emitter is never completed.
 */
package com.melviria.otc.viewmodel

import com.melviria.otc.network.OtcStatusException
import com.norvonor.alice.api.model.LocationAndSecurity
import com.norvonor.alice.api.model.Shared.OTCStatus
import io.reactivex.rxjava3.core.ObservableEmitter

internal class PutImmobilizationFetcher(
    private val immobilize: Boolean,
    private val vehicleId: Long?,
    private val viewModel: LocationViewModel,
    private val emitter: ObservableEmitter<Boolean>
) {

    suspend fun fetch() {
        val immobilizationAction: LocationAndSecurity.ImmobilizationAction =
            LocationAndSecurity.ImmobilizationAction.newBuilder().setImmobilize(immobilize)
                .setVehicleId(vehicleId!!).build()
        val response =
            viewModel.networkSDK.locationApi.putImmobilization(immobilizationAction)
        // A missing body compares false with SUCCESS, so it is reported as a failure: for example,
        // a null body yields OtcStatusException(SERVER_ERROR).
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
