package com.melviria.otc.viewmodel

/**
 * Consumer: forwards an error to the Boolean emitter.
 */
class BooleanErrorConsumer(
    val emitter: io.reactivex.rxjava3.core.ObservableEmitter<Boolean>
) : io.reactivex.rxjava3.functions.Consumer<Throwable> {
    override fun accept(e: Throwable) {
        emitter.onError(e)
    }
}
