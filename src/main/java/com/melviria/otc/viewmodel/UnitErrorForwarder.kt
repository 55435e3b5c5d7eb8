/*
 * Forwards each Throwable unchanged to a Unit emitter, ending that stream with the same error.
 */
package com.melviria.otc.viewmodel

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer

internal class UnitErrorForwarder(
    private val emitter: ObservableEmitter<Unit>,
) : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        emitter.onError(t)
    }
}
