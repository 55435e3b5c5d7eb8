/*
 * On each tick, requests the status of activity.remoteActionId through a new LocationViewModel.
 * The result goes, on an io thread, to RemoteActionStatusObserver, or to RemoteActionErrorObserver
 * if the request fails.
 */
package com.pritedor.harley.otc.activity

import com.melviria.otc.viewmodel.LocationViewModel
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.TimerTask

class RemoteActionPollTask(private val activity: VehicleHealthActivity) : TimerTask() {
    override fun run() {
        LocationViewModel(activity)
            .getRemoteActionStatus(activity.remoteActionId)
            .observeOn(Schedulers.io())
            .subscribe(
                RemoteActionStatusObserver(activity),
                RemoteActionErrorObserver(activity)
            )
    }

}
