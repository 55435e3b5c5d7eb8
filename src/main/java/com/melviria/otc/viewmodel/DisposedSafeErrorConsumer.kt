package com.melviria.otc.viewmodel

/**
 * Consumer: forwards error to emitter only if !emitter.b().
 */
class DisposedSafeErrorConsumer(
    val emitter: io.reactivex.rxjava3.core.f<Boolean>
) : io.reactivex.rxjava3.functions.Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        // When b() is true, c is skipped and the error is dropped without notice.
        if (!(emitter as io.reactivex.rxjava3.internal.operators.observable.b.a<Boolean>).b()) {
            (emitter as io.reactivex.rxjava3.internal.operators.observable.b.a<Boolean>).c(throwable)
        }
    }
}
