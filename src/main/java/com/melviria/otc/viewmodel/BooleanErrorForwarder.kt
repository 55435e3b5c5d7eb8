/*
 * Forwards each received Throwable unchanged to a Boolean emitter, ending that stream with the
 * same error.
 */
package com.melviria.otc.viewmodel

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer

internal class BooleanErrorForwarder(
    private val emitter: ObservableEmitter<Boolean>,
) : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        emitter.onError(t)
    }
}
