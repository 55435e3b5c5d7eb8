/*
 * Error consumer that reports false to the listener, if one is set, and does nothing else.
 */
package com.melviria.otc

class FailureCallbackConsumer<T : Any>(val listener: ((Boolean) -> Unit)?) :
    io.reactivex.rxjava3.functions.Consumer<T> {

    override fun accept(t: T) {
        val throwable = t as Throwable
        throwable.message
        listener?.invoke(false)
    }
}
