/*
 * Ignores clicks that come within delayMillis of the last accepted one, timed from when its action
 * returned. With 600 ms, two taps 400 ms apart run the action once.
 */
package com.melviria.uitls.extensions

import android.os.SystemClock
import android.view.View

class ThrottledClickListener(
    private val delayMillis: Long,
    private val onClickAction: () -> Unit
) : View.OnClickListener {

    private var lastClickTime: Long = 0

    override fun onClick(v: View) {
        val currentTime = SystemClock.elapsedRealtime()
        if (currentTime - lastClickTime < delayMillis) return

        onClickAction()
        lastClickTime = SystemClock.elapsedRealtime()
    }
}
