/*
 * Success consumer for Unit streams that does nothing with the value.
 */
package com.melviria.otc

import io.reactivex.rxjava3.functions.Consumer

object VoidConsumer : Consumer<Unit> {
   override fun accept(t: Unit) {}
}
