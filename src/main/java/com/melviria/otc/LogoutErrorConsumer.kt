/*
 * Forwards each received Throwable to the emitter through onError, which ends that emitter's
 * stream.
 */
package com.melviria.otc

class LogoutErrorConsumer<T : Any>(
    val emitter: io.reactivex.rxjava3.core.ObservableEmitter<Boolean>
) : io.reactivex.rxjava3.functions.Consumer<T> {

    override fun accept(t: T) {
        emitter.onError(t as Throwable)
    }

}
