/*
 * Holds one NetworkSDK built from the app context and the configured base URL, which helper
 * classes read through the holder. Each Observable-returning method is cold: every subscription
 * first resolves the saved vehicle's id on the io scheduler. It then hands that id to a consumer
 * that makes the request on the same emitter, or hands the lookup error to a matching error
 * consumer.
 */
package com.melviria.otc.viewmodel

import android.content.Context
import com.melviria.otc.network.ServerConfig
import com.google.gson.Gson
import com.melviria.uitls.AppState
import com.norvonor.alice.api.model.ProfileAndSettings
import com.norvonor.alice.api.model.Vehicle
import com.peldera.otcble.NetworkSDK
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class NetworkSdkHolder(
    val context: Context,
) {
    val networkSdk = NetworkSDK(context, ServerConfig.baseUrl)

    /**
     * Parses the saved vehicle JSON anew on each call and needs a non-null VIN; anything thrown
     * here inside Observable.create reaches the subscriber as onError.
     */
    private fun vehicleId() = LocationViewModel(context).getVehicleID(
        context, Gson().fromJson(AppState.savedVehicleJson, ConfirmVehicleDataItem::class.java).vin_no!!
    ).subscribeOn(Schedulers.io())

    /** The vehicle's overspeed limit. */
    fun overspeedAlert(): Observable<Vehicle.OverSpeedAlertResponse> = Observable.create { emitter ->
        vehicleId().subscribe(OverSpeedRequestConsumer(this, emitter), OverSpeedAlertErrorConsumer(emitter))
    }

    fun setSpeedOverspeedAlert(limit: Int): Observable<Boolean> = Observable.create { emitter ->
        vehicleId().subscribe(PutOverSpeedConsumer(limit, this, emitter), PutOverSpeedErrorConsumer(emitter))
    }

    /**
     * Runs on the calling thread and, unlike the other methods, skips the vehicle-id lookup.
     */
    fun sendConnectionTime(serialNumber: String) = SendConnectionTimeAction(this, serialNumber).run()

    fun getNotificationsSettings(): Observable<ProfileAndSettings.NotificationsStatus> = Observable.create { emitter ->
        vehicleId().subscribe(NotificationsLoader(this, emitter), NotificationsErrorConsumer(emitter))
    }
}
