/*
 * Reports true to the listener, if one is set, for any item that arrives.
 */
package com.melviria.otc

class SuccessCallbackConsumer<T : Any>(val listener: ((Boolean) -> Unit)?) :
    io.reactivex.rxjava3.functions.Consumer<T> {

    override fun accept(t: T) {
        listener?.invoke(true)
    }
}
