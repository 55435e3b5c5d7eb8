/*
 * Passes a Throwable unchanged to a Pair<String, Long> emitter, ending that Observable with the
 * error.
 */
package com.melviria.otc.viewmodel

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer

class LoginErrorForwarder(
    private val emitter: ObservableEmitter<Pair<String, Long>>
) : Consumer<Throwable> {
    
    override fun accept(loginError: Throwable) {
        emitter.onError(loginError)
    }
    
}
