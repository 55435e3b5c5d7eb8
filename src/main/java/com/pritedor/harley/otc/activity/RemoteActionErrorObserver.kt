/*
 * Handles a failed status poll by re-enabling the run button on the main thread. Status and
 * progress are left as they are, so the progress task keeps ticking.
 */
package com.pritedor.harley.otc.activity

import com.melviria.otc.views.runOnMainThread
import io.reactivex.rxjava3.functions.Consumer

class RemoteActionErrorObserver(private val activity: VehicleHealthActivity) :
    Consumer<Throwable> {
    override fun accept(it: Throwable) {
        runOnMainThread { enableRunButtonAfterPollError(activity) }
    }

    private fun enableRunButtonAfterPollError(activity: VehicleHealthActivity) {
        activity.binding.btnRunDiagnosis.isEnabled = true
    }
}
