/*
 * Takes errors from the login used when cached vehicle data is stale or empty, and ignores them.
 */
package com.pritedor.harley.views.activity

import io.reactivex.rxjava3.functions.Consumer

object StaleCacheLoginErrorHandler: Consumer<Throwable> {
    override fun accept(t: Throwable) {

    }
}
