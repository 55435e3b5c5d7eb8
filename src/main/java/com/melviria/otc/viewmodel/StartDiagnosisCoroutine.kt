/*
 * Requests a remote diagnosis for a vehicle and emits the id of the remote action the server
 * returns. A non-SUCCESS status is emitted as an OtcStatusException.
 */
package com.melviria.otc.viewmodel

import com.melviria.otc.network.OtcStatusException
import com.norvonor.alice.api.model.LocationAndSecurity
import com.norvonor.alice.api.model.Shared
import io.reactivex.rxjava3.core.ObservableEmitter

suspend fun startDiagnosisCoroutine(viewModel: LocationViewModel,
                            id: Long,
                            observer: ObservableEmitter<Long>) {
    // The id is narrowed to Int, so only its low 32 bits are kept. A missing body throws rather
    // than reaching the emitter.
    val resp = viewModel.networkSDK.locationApi.startDiagnosis(id.toInt()).body()!!
    if (resp.status == Shared.OTCStatus.SUCCESS) {
        val action = resp.data.unpack(LocationAndSecurity.RemoteAction::class.java)
        val actionId = action.id
        observer.onNext(actionId)
    } else {
        observer.onError(OtcStatusException(resp.status))
    }
}
