package androidx.activity

import android.window.OnBackInvokedCallback

class ActionOnBackInvokedCallback(
    @JvmField val action: Any?,
    @JvmField val kind: Int,
) : OnBackInvokedCallback {
    /**
     * action must be of the type kind selects. Otherwise the cast throws ClassCastException when
     * back is invoked.
     */
    override fun onBackInvoked() {
        // 0 holds a Kotlin function, anything else a Runnable.
        when (kind) {
            0 -> (action as () -> Unit)()
            else -> (action as Runnable).run()
        }
    }
}
