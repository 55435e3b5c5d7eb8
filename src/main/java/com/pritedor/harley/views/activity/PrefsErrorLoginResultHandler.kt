/*
 * Takes the result of the login that runs when reading OTC prefs threw, and ignores it.
 */
package com.pritedor.harley.views.activity

import io.reactivex.rxjava3.functions.Consumer

object PrefsErrorLoginResultHandler: Consumer<Boolean> {
    override fun accept(t: Boolean) {
    }
}
