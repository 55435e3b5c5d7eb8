package com.melviria.otc.viewmodel

/**
 * Consumer that forwards an error to the Boolean emitter.
 */
class BooleanEmitterErrorConsumer(
    val emitter: io.reactivex.rxjava3.core.ObservableEmitter<Boolean>
) : io.reactivex.rxjava3.functions.Consumer<Throwable> {
    /**
     * Unlike DisposedSafeErrorConsumer, this calls onError without checking isDisposed first.
     */
    override fun accept(e: Throwable) {
        emitter.onError(e)
    }
}
