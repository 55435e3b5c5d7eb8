/*
 * Takes the result of the fallback login that runs after location init fails, and ignores it.
 */
package com.pritedor.harley.views.activity

import io.reactivex.rxjava3.functions.Consumer

object FallbackLoginResultHandler: Consumer<Boolean> {
    override fun accept(t: Boolean) {
    }
}
