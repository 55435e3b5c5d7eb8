/*
 * Receives the remote action id returned when a diagnosis starts and begins tracking it. It
 * replaces any earlier poll timer with one that fires every 3 s after a 3 s delay, fetches the
 * status once right away, and restarts the 100 ms progress timer.
 */
package com.pritedor.harley.otc.activity

import android.annotation.SuppressLint
import android.view.View
import com.melviria.otc.viewmodel.LocationViewModel
import com.melviria.otc.views.runOnMainThread
import io.reactivex.rxjava3.functions.Consumer
import java.util.Timer

@SuppressLint("CheckResult")
class RemoteActionObserver(private val activity: VehicleHealthActivity) : Consumer<Long> {
    override fun accept(remoteAction: Long) {
        // toInt keeps only the low 32 bits.
        activity.remoteActionId = remoteAction.toInt()
        activity.timer?.cancel()
        activity.timer = Timer()
        runOnMainThread { showProgressBar(activity) }
        activity.timer?.scheduleAtFixedRate(
            RemoteActionPollTask(activity), 3000, 3000
        )
        LocationViewModel(activity)
            .getRemoteActionStatus(activity.remoteActionId)
            .subscribe(RemoteActionStatusObserver(activity), RemoteActionErrorObserver(activity))
        activity.startProgressTimer()
    }

    fun showProgressBar(activity: VehicleHealthActivity) {
        activity.binding.progressBar.visibility = View.VISIBLE
    }
}
