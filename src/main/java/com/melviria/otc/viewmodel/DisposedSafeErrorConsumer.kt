package com.melviria.otc.viewmodel

/**
 * Consumer: forwards error to emitter only if !emitter.isDisposed.
 */
class DisposedSafeErrorConsumer(
    val emitter: io.reactivex.rxjava3.core.ObservableEmitter<Boolean>
) : io.reactivex.rxjava3.functions.Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        // When isDisposed is true, onError is skipped and the error is dropped without notice.
        if (!emitter.isDisposed) {
            emitter.onError(throwable)
        }
    }
}
