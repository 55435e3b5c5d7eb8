/*
 * Passes each Boolean item to the emitter through onNext; an item that isn't a Boolean throws
 * ClassCastException.
 */
package com.melviria.otc

class LogoutResultConsumer<T : Any>(
    val emitter: io.reactivex.rxjava3.core.ObservableEmitter<Boolean>
) : io.reactivex.rxjava3.functions.Consumer<T> {

    override fun accept(t: T) {
        emitter.onNext(t as Boolean)
    }
}
