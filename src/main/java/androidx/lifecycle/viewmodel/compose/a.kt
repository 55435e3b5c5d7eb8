package androidx.lifecycle.viewmodel.compose

import android.view.View
import androidx.compose.runtime.g0
import androidx.compose.runtime.j
import androidx.compose.runtime.t
import androidx.lifecycle.o0
import androidx.lifecycle.q0

object a {
    // No owner is provided unless one is supplied explicitly
    @JvmField
    val b: g0<o0?> = t.c { null }

    // Falls back to the owner attached to the current view
    fun a(composer: j): o0? {
        composer.z(-584162872)
        // An explicitly provided owner always wins; the owner attached to the current view is
        // looked up only when none was supplied.
        val owner = composer.n(b)
            ?: q0.a(composer.n(androidx.compose.ui.platform.g0.f_3) as View)
        composer.R()
        return owner
    }
}
