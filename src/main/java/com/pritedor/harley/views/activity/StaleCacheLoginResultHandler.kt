/*
 * Takes the result of the login used when cached vehicle data is stale or empty, and ignores it.
 */
package com.pritedor.harley.views.activity

import io.reactivex.rxjava3.functions.Consumer

object StaleCacheLoginResultHandler: Consumer<Boolean> {
    override fun accept(t: Boolean) {
    }
}
