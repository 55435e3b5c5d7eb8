/*
 * Discards every error, keeping subscribers off RxJava's global error handler.
 */
package com.melviria.otc

import io.reactivex.rxjava3.functions.Consumer

object ErrorConsumer : Consumer<Throwable> {
    override fun accept(t: Throwable) {}
}
