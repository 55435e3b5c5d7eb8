package com.melviria.otc.viewmodel

import com.melviria.otc.network.OtcStatusException
import com.norvonor.alice.api.model.LocationAndSecurity
import com.norvonor.alice.api.model.Shared
import io.reactivex.rxjava3.core.ObservableEmitter

/**
 * Emits whether the vehicle is immobilized. A non-SUCCESS status emits it as an error; a missing
 * body emits SERVER_ERROR.
 */
suspend fun immobilizationStatusCoroutine(viewModel: LocationViewModel,
                                  id: Long,
                                  observer: ObservableEmitter<Boolean>) {

    val resp = viewModel.networkSDK.locationApi.getRemoteActionStatus(id).body()
    if (resp?.status == Shared.OTCStatus.SUCCESS) {
        val status = resp!!.data.unpack(LocationAndSecurity.RemoteActionsStatus::class.java)
        observer.onNext(status.vehicleImmobilized)
    } else {
        observer.onError(OtcStatusException(resp?.status ?: Shared.OTCStatus.SERVER_ERROR))
    }
}
