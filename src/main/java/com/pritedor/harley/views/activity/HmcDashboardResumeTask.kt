/*
 * Polls the vehicle's immobiliser state on the Timer thread and closes the progress dialog once
 * that state matches the requested action. When online, it asks the server and passes the answer
 * to ImmobiliseResponseListener. When offline, it uses the last state reported over BLE. The
 * completion flows dismiss the dialog, show the result, cancel the dashboard's shared timer and
 * clear the immobilise pref, which ends polling.
 */
package com.pritedor.harley.views.activity

import com.melviria.otc.RemoteActionController
import com.melviria.otc.music.MusicBleCallback
import com.melviria.otc.viewmodel.LocationViewModel
import com.melviria.otc.views.ImmobiliserDialog
import com.peldera.otcble.BleSDK
import com.peldera.otcble.core.Prefs
import com.peldera.otcble.enums.TCUType
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.TimerTask

class HmcDashboardResumeTask(
    private val dashboard: HmcDashboard, private val prefs: Prefs, private val dialog: ImmobiliserDialog
) : TimerTask() {
    val viewModel = LocationViewModel(dashboard)
    val service = RemoteActionController(dashboard)

    override fun run() {
        service.checkConnection { online, _ ->
            if (online) viewModel.getImmobiliseStatus(dashboard)
                .observeOn(Schedulers.io()).subscribe(ImmobiliseResponseListener(prefs, dashboard, dialog), ImmobiliseStatusErrorLogger)
            else {
                // The BLE state counts only when BLE is connected, a last value exists, and the
                // TCU is not MSSL or uses crypt.
                val isSstd = BleSDK.isConnected() && MusicBleCallback.lastImmobilized != null && (BleSDK.getType() != TCUType.MSSL || BleSDK.isUsingCrypt())
                val b = if (isSstd) MusicBleCallback.lastImmobilized else null
                // Example: immobilise requested and b true completes. Requested true with b false,
                // or b null, waits for the next tick.
                if (b != null) if (prefs.get("immobilise", false) && b) dashboard.runOnUiThread {
                    completeImmobiliseFlow(dialog, dashboard, prefs)
                } else if (!prefs.get("immobilise", false) && !b) dashboard.runOnUiThread {
                    completeDemobiliseFlow(dialog, dashboard, prefs)
                }
            }
        }
    }

    companion object {
        fun completeImmobiliseFlow(
            dialog: ImmobiliserDialog,
            dashboard: HmcDashboard,
            prefs : Prefs
        ){  dialog.dismiss()
            ImmobiliserDialog(dashboard).showImmobilised()
            dashboard.timer?.let { it.cancel(); dashboard. timer = null }
            prefs.remove("immobilise")}

        fun completeDemobiliseFlow(
            dialog: ImmobiliserDialog,
            dashboard: HmcDashboard,
            prefs : Prefs
        ){
            dialog.dismiss()
            ImmobiliserDialog(dashboard).showMobilised()
            dashboard.timer?.let { it.cancel(); dashboard. timer = null }
            prefs.remove("immobilise")
        }
    }
}
