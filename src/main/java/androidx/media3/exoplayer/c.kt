/*
 * A Runnable that runs one of two deferred tasks chosen by p. With 0 it applies the focus change q
 * to the manager reached through r. With any other value it sets a web view player's volume to q.
 */
package androidx.media3.exoplayer

import android.webkit.WebView

// p selects which task this instance runs
class c(@JvmField val r: Any, @JvmField val q: Int, @JvmField val p: Int) : Runnable {
    override fun run() {
        when (p) {
            0 -> {
                // Reacts to an audio focus change
                val manager = (r as d.a).`this$0`
                val focusChange = q
                // -3 and -2 share one branch, while -1 and 1 each have their own; any other value
                // only calls m.g().
                if (focusChange != -3 && focusChange != -2) {
                    if (focusChange != -1) {
                        if (focusChange != 1) {
                            androidx.media3.common.util.m.g()
                        } else {
                            manager.d(1)
                            manager.b(1)
                        }
                    } else {
                        manager.b(-1)
                        manager.a()
                    }
                } else {
                    // Only -3 can return early: with no config, or a config whose p is not 1, it
                    // calls d(3) and stops. Otherwise it falls through like -2 to b(0) and then
                    // d(2).
                    if (focusChange != -2) {
                        val config = manager.d
                        if (config == null || config.p != 1) {
                            manager.d(3)
                            return
                        }
                    }
                    manager.b(0)
                    manager.d(2)
                }
            }
            else -> {
                val webView: WebView = r as com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.j
                // The number is spliced into the script as is, so q = 50 runs
                // javascript:setVolume(50).
                webView.loadUrl("javascript:setVolume(${q})")
            }
        }
    }
}
