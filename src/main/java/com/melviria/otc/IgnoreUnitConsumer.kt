/*
 * Consumer that discards every item; instance is a shared copy typed for Unit.
 */
package com.melviria.otc

class IgnoreUnitConsumer<T : Any> : io.reactivex.rxjava3.functions.Consumer<T> {
    companion object {
        val instance = IgnoreUnitConsumer<Unit>()
    }

    override fun accept(t: T) {
        //NoOp
    }
}
