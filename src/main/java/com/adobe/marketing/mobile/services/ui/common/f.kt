/*
 * Holds a private map and a lazily created instance in its companion.
 */
package com.adobe.marketing.mobile.services.ui.common

class f {
    private val a = mutableMapOf<Any, Any>()

    companion object b {
        private val c = lazy { f() }
    }
}
