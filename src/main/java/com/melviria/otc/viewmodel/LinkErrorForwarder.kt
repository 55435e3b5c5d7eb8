/*
 * Ends the Pair<String, Long> stream with the error from IceSDK.iceLinkVehicles, as
 * LoginResultLinker's error callback.
 */
package com.melviria.otc.viewmodel

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer

class LinkErrorForwarder(
    private val emitter: ObservableEmitter<Pair<String, Long>>
) : Consumer<Throwable> {

    override fun accept(linkError: Throwable) {
        emitter.onError(linkError)
    }
    
}
