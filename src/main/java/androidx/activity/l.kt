/*
 * A Runnable that chooses its job by p: 0 reports an IntentSender failure through registry.a, and
 * any other value notifies the holders in a copy-on-write set.
 */
package androidx.activity

import android.content.Intent
import android.content.IntentSender
import java.util.concurrent.CopyOnWriteArraySet

class l(
    @JvmField val r: Any?,
    @JvmField val q: Int,
    @JvmField val s: Any?,
    @JvmField val p: Int
) : Runnable {

    override fun run() {
        when (p) {
            0 -> {
                val registry: androidx.activity.result.d = this.r as `ComponentActivity$f`
                val requestCode = this.q
                val sendIntentException = this.s as IntentSender.SendIntentException
                // The exception travels as an extra on an Intent with the INTENT_SENDER_REQUEST
                // action, sent with request code q and a fixed 0.
                registry.a(
                    requestCode, 0,
                    Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                        .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", sendIntentException)
                )
            }
            else -> {
                val holders = this.r as CopyOnWriteArraySet<androidx.media3.common.util.l.c>
                val flag = this.q
                val event = this.s as androidx.media3.common.util.l.a
                // Iteration runs over the set's snapshot, so concurrent changes neither throw nor
                // alter this pass. Holders with d set are skipped, and a flag of -1 skips only the
                // b.a call.
                for (holder in holders) {
                    if (!holder.d) {
                        if (flag != -1) {
                            holder.b.a(flag)
                        }
                        holder.c = true
                        event.invoke(holder.a)
                    }
                }
            }
        }
    }
}
