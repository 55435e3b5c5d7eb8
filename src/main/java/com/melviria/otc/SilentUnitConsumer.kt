/*
 * Consumer that discards every item; instance is a shared copy typed for Unit.
 */
package com.melviria.otc

class SilentUnitConsumer<T : Any> : io.reactivex.rxjava3.functions.Consumer<T> {
    companion object {
        val instance = SilentUnitConsumer<Unit>()
    }

    override fun accept(t: T) {
        //NoOp
    }
}
