/*
 * Consumer that discards every item; instance is a shared copy typed for Throwable.
 */
package com.melviria.otc

class NoOpErrorConsumer<T : Any> : io.reactivex.rxjava3.functions.Consumer<T> {
    companion object {
        val instance = NoOpErrorConsumer<Throwable>()
    }

    override fun accept(t: T) {
        //NoOp
    }
}
