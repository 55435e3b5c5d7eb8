/*
 * Sends a new over-speed alert limit for a vehicle. On SUCCESS it stores that limit locally under
 * speedLimit, then emits true. Any other status is emitted as an OtcStatusException.
 */
package com.melviria.otc.viewmodel

import com.melviria.otc.network.OtcStatusException
import com.melviria.uitls.SecurePrefs
import com.norvonor.alice.api.model.Shared
import com.norvonor.alice.api.model.Vehicle
import io.reactivex.rxjava3.core.ObservableEmitter

suspend fun putOverSpeedCoroutine(id: Long,
                           limit: Int,
                           viewModel: NetworkSdkHolder,
                           observer: ObservableEmitter<Boolean>) {
    val msg = Vehicle.OverSpeedAlert.newBuilder()
        .setVehicleId(id)
        .setNewSpeed(limit)
        .build()
    // A missing body throws here rather than reaching the emitter.
    val resp = viewModel.networkSdk.vehicleApi.putOverspeedAlert(msg).body()!!
    if (resp.status == Shared.OTCStatus.SUCCESS) {
        SecurePrefs(viewModel.context).putInt("speedLimit", limit)
        observer.onNext(true)
    } else {
        observer.onError(OtcStatusException(resp.status))
    }
}
