/*
 * Fetches one remote action by ID and emits it, or emits an OtcStatusException for a non-success
 * status.
 */
package com.melviria.otc.viewmodel

import com.melviria.otc.network.OtcStatusException
import com.norvonor.alice.api.model.LocationAndSecurity
import com.norvonor.alice.api.model.Shared

// Coroutine lambda for LocationViewModel.getRemoteActionInfo
suspend fun remoteActionInfoCoroutine(
    repo: LocationViewModel,
    actionId: Int,
    emitter: io.reactivex.rxjava3.core.ObservableEmitter<LocationAndSecurity.RemoteAction>
) {
    // A null body throws here, escaping the function instead of reaching the emitter.
    val response = repo.networkSDK.locationApi.getRemoteActionInfo(actionId).body()!!
    when (response.status) {
        Shared.OTCStatus.SUCCESS -> {
            // unpack throws if the packed payload holds a message type other than RemoteAction.
            val remoteAction: LocationAndSecurity.RemoteAction =
                response.data.unpack(LocationAndSecurity.RemoteAction::class.java)
            emitter.onNext(remoteAction)
        }
        else -> {
            val otcStatus = response.status
            emitter.onError(OtcStatusException(otcStatus))
        }
    }
}
