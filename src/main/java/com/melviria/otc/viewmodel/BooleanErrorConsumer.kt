package com.melviria.otc.viewmodel

/**
 * Consumer: forwards an error to the Boolean emitter.
 */
class BooleanErrorConsumer(
    val emitter: io.reactivex.rxjava3.core.f<Boolean>
) : io.reactivex.rxjava3.functions.Consumer<Throwable> {
    /**
     * An emitter that is not a b.a throws ClassCastException on this cast.
     */
    override fun accept(e: Throwable) {
        (emitter as io.reactivex.rxjava3.internal.operators.observable.b.a<Boolean>).c(e)
    }
}
