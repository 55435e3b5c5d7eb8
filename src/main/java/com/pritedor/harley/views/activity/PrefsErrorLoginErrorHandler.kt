/*
 * Takes errors from the login that runs when reading OTC prefs threw, and ignores them.
 */
package com.pritedor.harley.views.activity

import io.reactivex.rxjava3.functions.Consumer

object PrefsErrorLoginErrorHandler: Consumer<Throwable> {
    override fun accept(t: Throwable) {

    }
}
