/*
 * Consumer that discards every item; instance is a shared copy typed for Throwable.
 */
package com.melviria.otc

class SilentErrorConsumer<T : Any> : io.reactivex.rxjava3.functions.Consumer<T> {
    companion object {
        val instance = SilentErrorConsumer<Throwable>()
    }

    override fun accept(t: T) {
        //NoOp
    }
}
