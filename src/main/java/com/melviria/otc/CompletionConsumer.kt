/*
 * Success consumer for Unit streams; the emitted value is ignored.
 */
package com.melviria.otc

import io.reactivex.rxjava3.functions.Consumer

object CompletionConsumer : Consumer<Unit> {
    override fun accept(t: Unit) {}
}
