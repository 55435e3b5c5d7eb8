package com.melviria.otc.viewmodel

import com.melviria.otc.network.OtcStatusException
import com.norvonor.alice.api.model.Shared
import io.reactivex.rxjava3.core.ObservableEmitter
import java.io.IOException

/**
 * Handle the request for I'm Safe in the coroutine scope
 * @param vehicleId
 * @param emitter
 */
suspend fun LocationViewModel.imSafeRequest(vehicleId: Long, emitter: ObservableEmitter<Unit>) {
    // vehicleId is narrowed to Int; values outside Int range wrap silently.
    val response = networkSDK.locationApi.imSafe(vehicleId.toInt())
    // An HTTP failure or empty body becomes an IOException; otherwise the OTC status decides.
    if (response.isSuccessful && response.body() != null) {
        when (response.body()!!.status) {
            Shared.OTCStatus.SUCCESS -> emitter.onNext(Unit)
            else -> emitter.onError(OtcStatusException(response.body()!!.status))
        }
    } else
        emitter.onError(IOException("No response..."))
}
