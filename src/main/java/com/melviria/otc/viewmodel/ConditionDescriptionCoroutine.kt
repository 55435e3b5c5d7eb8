/*
 * Fetches the vehicle condition flag descriptions from the dashboard API and turns the reply into
 * one emission: the unpacked description on success, or an error otherwise.
 */
package com.melviria.otc.viewmodel

import com.melviria.otc.network.OtcStatusException
import com.norvonor.alice.api.model.DashboardAndStatus
import com.norvonor.alice.api.model.Shared
import java.io.IOException

/**
 * Coroutine: getDescriptionOfFlags from dashboard API; emit VehicleConditionDescription or error.
 */
class ConditionDescriptionCoroutine(
    val viewModel: LocationViewModel,
    val emitter: io.reactivex.rxjava3.core.ObservableEmitter<DashboardAndStatus.VehicleConditionDescription>
) {
    suspend fun run() {
        val response = viewModel.networkSDK.dashboardApi.getDescriptionOfFlags()
        val body = response.body()
        // A missing body is reported as an IOException instead of a status error.
        if (body == null) {
            val exc = IOException("Response is null")
            emitter.onError(exc)
        } else if (body.status == Shared.OTCStatus.SUCCESS) {
            // On success the payload is unpacked as VehicleConditionDescription, and onNext is
            // sent with no onComplete after it.
            val desc = body.data.unpack(DashboardAndStatus.VehicleConditionDescription::class.java)
            emitter.onNext(desc)
        } else {
            val exc = OtcStatusException(body.status)
            emitter.onError(exc)
        }
    }
}
