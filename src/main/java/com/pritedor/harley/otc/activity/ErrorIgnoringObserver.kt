/*
 * Error consumer that drops every throwable, so failures show nothing.
 */
package com.pritedor.harley.otc.activity

import io.reactivex.rxjava3.functions.Consumer

object ErrorIgnoringObserver : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        //ignore
    }
}
