/*
 * Passes each error it receives straight to the wrapped Boolean emitter, which terminates that
 * stream.
 */
package com.melviria.otc.viewmodel

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer

internal class PutOverSpeedErrorConsumer(private val observer: ObservableEmitter<Boolean>) :
    Consumer<Throwable> {
    override fun accept(error: Throwable) {
        observer.onError(error)
    }
}
