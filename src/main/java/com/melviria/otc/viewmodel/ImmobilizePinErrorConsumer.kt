/*
 * Forwards each Throwable unchanged to a byte-array emitter; ImmobilizePinLookupCoroutine uses it
 * for vehicle-id lookup failures.
 */
package com.melviria.otc.viewmodel

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer

internal class ImmobilizePinErrorConsumer(
    private val emitter: ObservableEmitter<ByteArray>,
) : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        emitter.onError(t)
    }
}
