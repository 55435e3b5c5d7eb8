/*
 * Forwards every error it receives to the wrapped Long emitter, which terminates that stream.
 */
package com.melviria.otc.viewmodel

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer

internal class LongErrorConsumer(private val observer: ObservableEmitter<Long>) : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        observer.onError(error)
    }
}
