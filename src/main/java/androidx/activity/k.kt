/*
 * A Runnable that holds two untyped references and two ints and chooses its job by p. It casts r
 * and s to the types that job needs, so a mismatched pair throws ClassCastException. Branch 0
 * routes syncResult.a using request code q, branch 1 passes device s and code q to onError on r's
 * field a, and any other p calls h.Q with a Pair's two values and q.
 */
package androidx.activity

import android.hardware.camera2.CameraDevice
import android.util.Pair
import androidx.media3.exoplayer.p0

class k(
    @JvmField val r: Any?,
    @JvmField val s: Any?,
    @JvmField val q: Int,
    @JvmField val p: Int
) : Runnable {

    /**
     * Fixes p to 0, the branch that routes a result.
     */
    constructor(
        r: `ComponentActivity$f`,
        q: Int,
        s: androidx.activity.result.contract.a.a_2
    ) : this(r, s, q, 0)

    override fun run() {
        when (p) {
            0 -> {
                val registry: androidx.activity.result.d = this.r as `ComponentActivity$f`
                val requestCode = q
                val syncResult = this.s as androidx.activity.result.contract.a.a_2
                val result = syncResult.a
                // Nothing happens when q maps to no key. A missing entry or a null a stores the
                // result in f after dropping key from g; otherwise callback.d runs only if
                // d.remove(key) returns true.
                val key = registry.a_4.get(requestCode) as String?
                if (key != null) {
                    val callbackInfo = registry.e_3.get(key) as androidx.activity.result.d.a?
                    if (callbackInfo?.a == null) {
                        registry.g.remove(key)
                        registry.f.put(key, result)
                    } else {
                        val callback = callbackInfo.a as androidx.activity.result.a<Any?>
                        if (registry.d.remove(key)) {
                            callback.d(result)
                        }
                    }
                }
            }
            1 -> {
                val stateCallback = this.r as androidx.camera.camera2.internal.compat.q.a
                val device = this.s as CameraDevice
                val error = q
                stateCallback.a.onError(device, error)
            }
            else -> {
                val dispatcher = this.r as p0.a
                val pair = this.s as Pair<*, *>
                val index = q
                dispatcher.`this$0`.h.Q(pair.first as Int, pair.second as androidx.media3.exoplayer.source.u.b, index)
            }
        }
    }
}
