package com.melviria.otc.viewmodel

import com.norvonor.alice.api.model.LocationAndSecurity
import com.norvonor.alice.api.model.Shared
import io.reactivex.rxjava3.core.ObservableEmitter

/**
 * Emits whether the vehicle is immobilized. A missing body or a non-SUCCESS status emits nothing,
 * not even an error.
 */
suspend fun immobilizationStatusCoroutine(viewModel: LocationViewModel,
                                  id: Long,
                                  observer: ObservableEmitter<Boolean>) {

    val resp = viewModel.networkSDK.locationApi.getRemoteActionStatus(id).body()
    if (resp?.status == Shared.OTCStatus.SUCCESS) {
        val status = resp!!.data.unpack(LocationAndSecurity.RemoteActionsStatus::class.java)
        observer.onNext(status.vehicleImmobilized)
    }
}
