/*
 * Copies the touch position, progress and swipe edge out of a platform BackEvent through a.a once,
 * at construction. Later reads never touch the BackEvent, and toString prints the four values in a
 * fixed order.
 */
package androidx.activity

import android.window.BackEvent

class c(backEvent: BackEvent) {
    @JvmField
    val a_4: Float = a.a.d(backEvent)

    @JvmField
    val b_3: Float = a.a.e(backEvent)

    @JvmField
    val c: Float = a.a.b(backEvent)

    @JvmField
    val d_3: Int = a.a.c(backEvent)

    override fun toString(): String {
        return buildString {
            append("BackEventCompat{")
            append("touchX=").append(a_4)
            append(", touchY=").append(b_3)
            append(", progress=").append(c)
            append(", swipeEdge=").append(d_3)
            append('}')
        }
    }
}
