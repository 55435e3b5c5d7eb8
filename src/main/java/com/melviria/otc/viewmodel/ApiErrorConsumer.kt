package com.melviria.otc.viewmodel

import com.pritedor.harley.views.fragments.dashboard_frgs.CallbackSelector
import com.melviria.otc.network.OtcStatusException

/**
 * Error consumer for API calls: passes OtcStatusException errors to the callback and ignores all others.
 */
class ApiErrorConsumer : io.reactivex.rxjava3.functions.Consumer<Throwable> {
    /**
     * CallbackSelector is read once, at construction. A callback assigned there later is never
     * called from here.
     */
    val onError: (OtcStatusException?) -> Unit = CallbackSelector.paymentResultCallback
    override fun accept(throwable: Throwable) {
        if (throwable is OtcStatusException) {
            onError(throwable)
        }
    }
}
