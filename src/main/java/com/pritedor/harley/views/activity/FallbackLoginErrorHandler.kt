/*
 * Takes errors from the fallback login that runs after location init fails, and ignores them.
 */
package com.pritedor.harley.views.activity

import io.reactivex.rxjava3.functions.Consumer

object FallbackLoginErrorHandler: Consumer<Throwable> {
    override fun accept(t: Throwable) {

    }
}
