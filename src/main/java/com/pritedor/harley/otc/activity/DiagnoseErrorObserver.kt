/*
 * Handles failure of the request that starts a diagnosis. It halts the progress timer, then sorts
 * the throwable by type and OTC status to decide which parts of the UI to restore. It runs on the
 * io thread chosen in startScanning, so every view change goes through runOnMainThread.
 */
package com.pritedor.harley.otc.activity

import android.view.View
import com.pritedor.harley.R
import com.melviria.otc.network.OtcStatusException
import com.melviria.otc.views.runOnMainThread
import com.norvonor.alice.api.model.Shared
import io.reactivex.rxjava3.functions.Consumer

class DiagnoseErrorObserver(private val activity: VehicleHealthActivity) : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        // Null-safe, because the progress timer is only started once a remote action id arrives,
        // so on a first run it may not exist yet.
        activity.pTimer?.cancel()
        // Every failure re-enables the run button. DONGLE_NOT_CONNECTED, and a failure without a
        // status (a network error or timeout), also show the unable-to-connect dialog and clear
        // the scanning text.
        if (it is OtcStatusException) {
            val status = it.status
            runOnMainThread { enableRunButtonOnError(activity) }
            if (status == Shared.OTCStatus.DONGLE_NOT_CONNECTED) {
                runOnMainThread {
                    showConnectionError(
                        activity
                    )
                }
            }
        } else {
            runOnMainThread {
                enableRunButtonOnError(activity)
                showConnectionError(activity)
            }
        }
    }

    /**
     * Besides the dialog, this puts back the default title, replacing the running-diagnosis title
     * set in startScanning.
     */
    private fun showConnectionError(
        activity: VehicleHealthActivity
    ) {
        activity.diagnosisUnableToConnect()
        activity.binding.scanningText.visibility = View.GONE
        activity.binding.include2.setTitleText(activity.getString(R.string.vehicle_diagnosis))
    }

    private fun enableRunButtonOnError(activity: VehicleHealthActivity) {
        activity.binding.btnRunDiagnosis.isEnabled = true
    }
}
