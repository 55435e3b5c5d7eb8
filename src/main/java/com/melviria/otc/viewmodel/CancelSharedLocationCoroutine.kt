package com.melviria.otc.viewmodel

import com.norvonor.alice.api.model.Shared
import com.peldera.otcble.IceSDK

/**
 * Coroutine: removes a shared location via location API; emits the result.
 */
class CancelSharedLocationCoroutine(
    val viewModel: LocationViewModel,
    val shareId: Int,
    val emitter: io.reactivex.rxjava3.core.f<Boolean>
) {
    /**
     * Every branch checks b() before calling d or c. Once b() returns true, the emitter receives
     * nothing.
     */
    suspend fun run() {
        val response = viewModel.networkSDK.getLocationApi().removeShareLocation(shareId)
        val body = response.body()
        if (body != null) {
            if (body.getStatus() == Shared.OTCStatus.SUCCESS) {
                if (!(emitter as io.reactivex.rxjava3.internal.operators.observable.b.a<Boolean>).b()) {
                    (emitter as io.reactivex.rxjava3.internal.operators.observable.b.a<Boolean>).d(true)
                }
            } else {
                if (!(emitter as io.reactivex.rxjava3.internal.operators.observable.b.a<Boolean>).b()) {
                    // A non-SUCCESS status goes through IceException.from, not OtcStatusException.
                    val exc = IceSDK.IceException.from(body.getStatus())
                    (emitter as io.reactivex.rxjava3.internal.operators.observable.b.a<Boolean>).c(exc)
                }
            }
        } else if (!(emitter as io.reactivex.rxjava3.internal.operators.observable.b.a<Boolean>).b()) {
            // With no body there is no status to report, so a generic UnknownError is sent.
            val exc = IceSDK.IceException(IceSDK.IceStatus.UnknownError, "Error")
            (emitter as io.reactivex.rxjava3.internal.operators.observable.b.a<Boolean>).c(exc)
        }
    }
}
