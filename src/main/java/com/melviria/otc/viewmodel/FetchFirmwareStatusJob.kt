/*
 * Fetches a vehicle's firmware status and emits the unpacked Firmware on SUCCESS. A null body or
 * any other status becomes an error on the emitter.
 */
package com.melviria.otc.viewmodel

import java.io.IOException

class FetchFirmwareStatusJob(
    private val viewModel: ViewModelDependencies,
    private val vehicleId: Long,
    private val emitter: io.reactivex.rxjava3.core.ObservableEmitter<com.norvonor.alice.api.model.Configuration.Firmware>
) {

    suspend fun execute() {
        // toInt keeps only the low 32 bits, so an id of 4294967297 is sent as 1.
        val response = viewModel.networkSdk.configurationApi.getFirmwareStatus(vehicleId.toInt()).body()

        when {
            response == null -> emitter.onError(IOException("Response is null"))

            response.status == com.norvonor.alice.api.model.Shared.OTCStatus.SUCCESS -> {
                emitter.onNext(
                    response.data.unpack(
                        com.norvonor.alice.api.model.Configuration.Firmware::class.java
                    )
                )
            }

            else -> emitter.onError(com.melviria.otc.network.OtcStatusException(response.status))
        }
    }
}
