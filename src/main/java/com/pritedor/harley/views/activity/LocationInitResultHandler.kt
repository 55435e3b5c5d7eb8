/*
 * Takes the location init result on the fresh-cache path and ignores it.
 */
package com.pritedor.harley.views.activity

import io.reactivex.rxjava3.functions.Consumer

object LocationInitResultHandler: Consumer<Boolean> {
    override fun accept(t: Boolean) {
    }
}
