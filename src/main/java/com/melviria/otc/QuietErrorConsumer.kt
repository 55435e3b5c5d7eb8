/*
 * Consumer that discards every item; instance is a shared copy typed for Throwable.
 */
package com.melviria.otc

class QuietErrorConsumer<T : Any> : io.reactivex.rxjava3.functions.Consumer<T> {
    companion object {
        val instance = QuietErrorConsumer<Throwable>()
    }

    override fun accept(t: T) {
        //NoOp
    }
}
