/*
 * Handles the online status answer on the io thread. When the answer matches the immobilise pref,
 * it switches to the UI thread, replaces the progress dialog with the result dialog, stops the
 * dashboard's poll timer and clears the pref. A mismatch does nothing, so the next tick tries
 * again.
 */
package com.pritedor.harley.views.activity

import com.melviria.otc.views.ImmobiliserDialog
import com.peldera.otcble.core.Prefs
import io.reactivex.rxjava3.functions.Consumer

class ImmobiliseResponseListener(
    private val prefs: Prefs,
    private val dashboard: HmcDashboard,
    private val dialog: ImmobiliserDialog
) : Consumer<Boolean> {
    override fun accept(resp: Boolean) {
        if (prefs.get("immobilise", false) && resp) {
            dashboard.runOnUiThread {
                dialog.dismiss()
                ImmobiliserDialog(dashboard).showImmobilised()
                dashboard.timer?.let { it.cancel(); dashboard.timer = null }
                prefs.remove("immobilise")
            }
        } else if (!prefs.get("immobilise", false) && !resp) {
            dashboard.runOnUiThread {
                dialog.dismiss()
                ImmobiliserDialog(dashboard).showMobilised()
                dashboard.timer?.let { it.cancel(); dashboard.timer = null }
                prefs.remove("immobilise")
            }
        }
    }
}
