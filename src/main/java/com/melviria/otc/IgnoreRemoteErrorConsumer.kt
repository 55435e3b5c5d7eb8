/*
 * Consumer that discards every item it receives; instance is a shared copy typed for Throwable.
 */
package com.melviria.otc

class IgnoreRemoteErrorConsumer<T : Any> : io.reactivex.rxjava3.functions.Consumer<T> {
    companion object {
        val instance = IgnoreRemoteErrorConsumer<Throwable>()
    }

    override fun accept(t: T) {
        //NoOp
    }
}
