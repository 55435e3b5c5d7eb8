/*
 * Error callback whose accept discards the throwable it is given.
 */
package com.melviria.otc.viewmodel

import io.reactivex.rxjava3.functions.Consumer

internal object ErrorConsumer : Consumer<Throwable> {
    override fun accept(error: Throwable) {
    }
}
