/*
 * Stores the latest polled action and its status string on the activity, where ProgressTimerTask
 * reads both on its next tick.
 */
package com.pritedor.harley.otc.activity

import com.norvonor.alice.api.model.LocationAndSecurity
import io.reactivex.rxjava3.functions.Consumer

class RemoteActionStatusObserver(private val activity: VehicleHealthActivity) :
    Consumer<LocationAndSecurity.RemoteAction> {
    override fun accept(remoteActionStatus: LocationAndSecurity.RemoteAction) {
        activity.rActionStatus = remoteActionStatus
        activity.status = remoteActionStatus.status
    }
}
