package androidx.activity

import android.window.OnBackInvokedCallback

class e0(
    @JvmField val b: Any?,
    @JvmField val a: Int,
) : OnBackInvokedCallback {
    /**
     * b must match the kind a selects. Otherwise the cast throws ClassCastException when back is
     * invoked.
     */
    override fun onBackInvoked() {
        // 0 holds a Kotlin function, anything else a Runnable.
        when (a) {
            0 -> (b as () -> Unit)()
            else -> (b as Runnable).run()
        }
    }
}
