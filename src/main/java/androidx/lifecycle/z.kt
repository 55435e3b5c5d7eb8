package androidx.lifecycle

import androidx.camera.camera2.internal.l
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.internal.n
import kotlinx.coroutines.y

/** Blocks are either held in the queue [q] or handed to the immediate main dispatcher. */
class z : y() {
    val q = f()

    override fun T0(context: CoroutineContext, block: Runnable) {
        val q = this.q
        val immediate = n.a.X0()
        // The block stays in q only when both checks are false. Otherwise it is posted through the
        // immediate dispatcher, wrapped with q.
        if (!immediate.V0(context) && !q.a()) {
            q.c(block)
        } else {
            immediate.T0(context, l(q, block, 12))
        }
    }

    override fun V0(context: CoroutineContext): Boolean {
        // Matches the branch taken in T0.
        return n.a.X0().V0(context) || !q.a()
    }
}
