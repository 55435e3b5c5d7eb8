/*
 * Consumer that discards every item; instance is a shared copy typed for Unit.
 */
package com.melviria.otc

class NoOpUnitConsumer<T : Any> : io.reactivex.rxjava3.functions.Consumer<T> {
    companion object {
        val instance = NoOpUnitConsumer<Unit>()
    }

    override fun accept(t: T) {
        //NoOp
    }
}
