package com.melviria.otc.viewmodel

import com.norvonor.alice.api.model.General
import com.norvonor.alice.api.model.Shared
import com.peldera.otcble.BleSDK
import io.reactivex.rxjava3.core.ObservableEmitter

/**
 * Request a vehicle location from the server
 * @param vehicleId
 * @param emitter
 */
suspend fun LocationViewModel.vehicleLocationRequest(vehicleId: Long?, emitter: ObservableEmitter<General.Point>) {
    // A null vehicleId throws; a non-SUCCESS status or missing data sends an error to the emitter.
    val response = networkSDK.locationApi.getVehicleLocation(vehicleId!!)
    if (response.body()?.status == Shared.OTCStatus.SUCCESS) {
        val uplift = response.body()?.data?.unpack(General.Point::class.java)
        if (uplift != null) {
            BleSDK.bleLog("Location Vehicle success! (%f, %f)", uplift.latitude, uplift.longitude)
            // Skips emitting once the subscriber has disposed.
            if (!emitter.isDisposed) { emitter.onNext(uplift)}
        } else {
            emitter.tryOnError(IllegalStateException("Vehicle location missing"))
        }
    } else {
        emitter.tryOnError(IllegalStateException("Vehicle location request failed"))
    }
}
