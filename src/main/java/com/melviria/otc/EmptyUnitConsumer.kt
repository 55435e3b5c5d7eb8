/*
 * Consumer that ignores every item; instance is a shared copy typed for Unit.
 */
package com.melviria.otc

class EmptyUnitConsumer<T : Any> : io.reactivex.rxjava3.functions.Consumer<T> {
    companion object {
        val instance = EmptyUnitConsumer<Unit>()
    }

    override fun accept(t: T) {
        //NoOp
    }
}
