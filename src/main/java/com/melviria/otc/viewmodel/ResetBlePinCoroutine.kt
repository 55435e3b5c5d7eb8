/*
 * Asks the server to regenerate a vehicle's PIN and reports on a Unit emitter: one onNext on
 * success, onError otherwise, never onComplete.
 */
package com.melviria.otc.viewmodel

import com.melviria.otc.network.OtcStatusException
import com.norvonor.alice.api.model.LocationAndSecurity
import com.norvonor.alice.api.model.Shared
import com.peldera.otcble.core.Prefs
import io.reactivex.rxjava3.core.ObservableEmitter
import java.io.IOException

internal class ResetBlePinCoroutine(
    private val viewModel: LocationViewModel,
    private val vehicleId: Long,
    private val emitter: ObservableEmitter<Unit>,
    private val prefs: Prefs
) {
    suspend fun run() {
        val locationApi = viewModel.networkSDK.locationApi
        val action =
            LocationAndSecurity.RegenerationPinAction.newBuilder().setVehicleId(vehicleId).build()
        val response = locationApi.regeneratePin(action)
        // An HTTP failure and a successful response without a body both end in the same
        // IOException.
        if (response.isSuccessful && response.body() != null) {
            val body = response.body()!!
            if (body.status == Shared.OTCStatus.SUCCESS) {
                // Clear the cached vehicle data
                prefs.remove("vehicleList")
                // Both keys go before onNext, so subscribers reacting to the signal already see
                // the emptied cache.
                prefs.remove("selectedVehicle")
                emitter.onNext(Unit)
            } else {
                // A delivered response with any non-SUCCESS status passes that status on inside
                // OtcStatusException.
                emitter.onError(OtcStatusException(body.status))
            }
        } else {
            emitter.onError(IOException("No response..."))
        }
    }
}
