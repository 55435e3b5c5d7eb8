/*
 * Sends the firmware answer for a vehicle and reports the outcome on an Rx emitter: Unit on
 * SUCCESS, OtcStatusException for any other status, and IOException for an empty body. It emits at
 * most one item and never calls onComplete.
 */
package com.melviria.otc.viewmodel

import com.melviria.otc.network.OtcStatusException
import com.norvonor.alice.api.model.Configuration
import com.norvonor.alice.api.model.Shared
import java.io.IOException

// Coroutine lambda for ConfigurationViewModel.answerFirmware
suspend fun answerFirmwareCoroutine(
    vehicleId: Long?,
    answer: Boolean,
    vm: ViewModelDependencies,
    emitter: io.reactivex.rxjava3.core.ObservableEmitter<Unit>
) {
    // A null vehicleId throws here, before the request, and the exception leaves the function
    // instead of reaching the emitter.
    val firmwareAnswer = Configuration.FirmwareAnswer.newBuilder()
        .setVehicleId(vehicleId!!)
        .setAnswer(answer)
        .build()
    val configurationApi = vm.networkSdk.configurationApi
    val response = configurationApi.answerFirmware(firmwareAnswer).body()
    if (response != null) {
        when (response.status) {
            Shared.OTCStatus.SUCCESS -> emitter.onNext(Unit)
            else -> {
                val otcStatus = response.status
                emitter.onError(OtcStatusException(otcStatus))
            }
        }
    } else {
        emitter.onError(IOException("Response is null"))
    }
}
