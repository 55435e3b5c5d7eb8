/*
 * Picks its behaviour from p. With p = 0, each event goes to ComponentActivity.h with q as the
 * activity. Any other p treats q as androidx.savedstate.a, setting f true on ON_START and false on
 * ON_STOP and ignoring other events.
 */
package androidx.activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class f(
    @JvmField val q: Any?,
    @JvmField val p: Int,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (p) {
            0 -> ComponentActivity.h(q as ComponentActivity, source, event)
            else -> {
                val savedState = q as androidx.savedstate.a
                when (event) {
                    Lifecycle.Event.ON_START -> savedState.f = true
                    Lifecycle.Event.ON_STOP -> savedState.f = false
                    else -> Unit
                }
            }
        }
    }
}
