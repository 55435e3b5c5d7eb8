package com.pritedor.harley.views.fragments.destination

import android.graphics.Bitmap

/**
 * Wraps [delegate]; [selector] picks how the incoming value is handed on.
 */
class ForwardingCallback(
    @JvmField val delegate: (Any?) -> Any?,
    @JvmField val selector: Int,
) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = when (selector) {
        0 -> DestinationFragment.onBitmapReady(delegate, arg as Bitmap)
        else -> {
            // Any selector other than 0 passes the String on as Pair(value, false). A non-String
            // argument throws ClassCastException.
            delegate(Pair(arg as String, false))
            Unit
        }
    }
}
