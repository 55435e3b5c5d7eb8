package com.melviria.otc.viewmodel

/**
 * Consumer: forwards an error to the Boolean emitter.
 */
class BooleanErrorConsumer(
    val emitter: io.reactivex.rxjava3.core.ObservableEmitter<Boolean>
) : io.reactivex.rxjava3.functions.Consumer<Throwable> {
    /**
     * An emitter that is not a b.a throws ClassCastException on this cast.
     */
    override fun accept(e: Throwable) {
        emitter.onError(e)
    }
}
