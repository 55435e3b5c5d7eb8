package com.melviria.otc

import io.reactivex.rxjava3.functions.Consumer
import java.util.Objects

object BleConnectionConstants {
    /**
     * Swallows every error, so subscribers using it never crash on failure.
     */
    object ErrorLogConsumer : Consumer<Throwable> {
        override fun accept(throwable: Throwable) {
            throwable.message
            Objects.requireNonNull(System.out)
        }
    }
}
