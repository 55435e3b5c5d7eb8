/*
 * A Runnable whose p picks one of four forwarded calls, each getting its arguments by casting q, r
 * and s. If p does not match the stored objects, run fails with ClassCastException.
 */
package androidx.media3.exoplayer

import android.content.Intent
import android.util.Pair
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.messaging.EnhancedIntentService

// p selects which task this instance runs
class n0(
    @JvmField val q: Any,
    @JvmField val r: Any,
    @JvmField val s: Any,
    @JvmField val p: Int
) : Runnable {
    override fun run() {
        when (p) {
            0 -> {
                val eventHandler = q as p0.a
                val pair = r as Pair<*, *>
                val source = s as androidx.media3.exoplayer.source.s
                // pair.first is cast to Int and pair.second to a media period id, and both go to
                // b0 along with the source.
                eventHandler.`this$0`.h.b0(pair.first as Int, pair.second as androidx.media3.exoplayer.source.u.b, source)
            }
            1 -> {
                val holder = q as androidx.media3.exoplayer.drm.e.a
                val target = r as androidx.media3.exoplayer.drm.e
                val error = s as Exception
                target.V(holder.a, holder.b, error)
            }
            2 -> {
                val owner = q as androidx.room.j
                val query = r as androidx.sqlite.db.e
                val callback = owner.p
                // query.a() is called before the callback taken from owner.p, in that order.
                query.a()
                callback.a()
            }
            else -> {
                // Any p other than 0, 1 or 2 lands here, handing the intent and the completion
                // source to the service's static b.
                EnhancedIntentService.b(q as EnhancedIntentService, r as Intent, s as TaskCompletionSource<*>);
            }
        }
    }
}
