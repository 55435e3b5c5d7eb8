package com.melviria.otc.viewmodel

import com.norvonor.alice.api.model.Shared
import com.peldera.otcble.IceSDK

/**
 * Coroutine: removes a shared location via location API; emits the result.
 */
class CancelSharedLocationCoroutine(
    val viewModel: LocationViewModel,
    val shareId: Int,
    val emitter: io.reactivex.rxjava3.core.ObservableEmitter<Boolean>
) {
    /**
     * Every branch checks isDisposed before emitting. Once it is true, the emitter receives
     * nothing.
     */
    suspend fun run() {
        val response = viewModel.networkSDK.locationApi.removeShareLocation(shareId)
        val body = response.body()
        if (body != null) {
            if (body.status == Shared.OTCStatus.SUCCESS) {
                if (!emitter.isDisposed) {
                    emitter.onNext(true)
                }
            } else {
                if (!emitter.isDisposed) {
                    // A non-SUCCESS status goes through IceException.from, not OtcStatusException.
                    val exc = IceSDK.IceException.from(body.status)
                    emitter.onError(exc)
                }
            }
        } else if (!emitter.isDisposed) {
            // With no body there is no status to report, so a generic UnknownError is sent.
            val exc = IceSDK.IceException(IceSDK.IceStatus.UnknownError, "Error")
            emitter.onError(exc)
        }
    }
}
