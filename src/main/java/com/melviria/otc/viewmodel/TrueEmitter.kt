package com.melviria.otc.viewmodel

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer

/**
 * Emits true on the given emitter for every value received
 */
class TrueEmitter(private val emitter: ObservableEmitter<Boolean>) : Consumer<Boolean>{
    /**
     * The received value is ignored; true is forwarded even for false.
     */
    override fun accept(it: Boolean) {
        emitter.onNext(true)
    }
}
