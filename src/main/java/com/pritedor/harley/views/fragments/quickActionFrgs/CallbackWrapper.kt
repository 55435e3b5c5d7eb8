/*
 * Adapts a one-argument callback to a single Function1 type and routes the input by kind: bitmaps
 * go to fragment helpers, and other inputs are cast and passed straight through.
 */
package com.pritedor.harley.views.fragments.quickActionFrgs

import android.graphics.Bitmap
import kotlin.j

// kind selects which behaviour invoke runs for the wrapped callback
class CallbackWrapper(
    @JvmField val callback: Function1<Any,Any>,
    @JvmField val kind: Int
) : Function1<Any,Any?> {
    /**
     * A cast throws ClassCastException when the input does not match the kind. Kind 2 and every
     * value other than 0 and 1 return Unit.
     */
    override fun invoke(input: Any): Any  = when(kind) {
        0 -> DealerLocatorFragment.forwardBitmapToCallback(callback, input as Bitmap)
        1 -> NavigateFragment.invokeBitmapCallback(callback, input as Bitmap)
        2 -> {
            callback(input as j)
            Unit
        }
        else -> {
            callback(input as j)
            Unit
        }
    }
}
