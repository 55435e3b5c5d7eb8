/*
 * Once a login result arrives, starts linking the given vehicles through IceSDK, feeding the same
 * emitter from either outcome.
 */
package com.melviria.otc.viewmodel

import com.peldera.otcble.IceSDK
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.schedulers.Schedulers

class LoginResultLinker(
    private val vehicles: List<String>,
    private val emitter: ObservableEmitter<Pair<String, Long>>
) : Consumer<String> {
    
    override fun accept(loginResult: String) {
        // The link runs on the io scheduler; LinkResultConsumer gets both the emitter and the
        // login string, and a link failure ends the emitter.
        IceSDK.iceLinkVehicles(vehicles)
            .subscribeOn(Schedulers.io())
            .subscribe(LinkResultConsumer(emitter, loginResult), LinkErrorForwarder(emitter))
    }
    
}
