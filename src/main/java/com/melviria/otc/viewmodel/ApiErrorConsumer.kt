package com.melviria.otc.viewmodel

import com.melviria.otc.network.OtcStatusException

/**
 * Error consumer for API calls: passes OtcStatusException errors to the callback and ignores all others.
 */
class ApiErrorConsumer : io.reactivex.rxjava3.functions.Consumer<Throwable> {
    val onError: (OtcStatusException?) -> Unit = {}
    override fun accept(throwable: Throwable) {
        if (throwable is OtcStatusException) {
            onError(throwable)
        }
    }
}
