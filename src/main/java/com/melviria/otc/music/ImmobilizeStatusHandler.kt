/*
 * Serves as the completion callback of the dashboard request made when the immobilization bit
 * changes. When it receives false, it looks up the vehicle ID for the saved VIN and hands it, with
 * the new immobilized state, to ImmobilizationVehicleIdConsumer. When it receives true it does
 * nothing, and the Throwable is never inspected.
 */
package com.melviria.otc.music

import com.google.gson.Gson
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.otc.viewmodel.ApiErrorConsumer
import com.melviria.otc.viewmodel.ImmobilizationVehicleIdConsumer
import com.melviria.uitls.AppState
import com.peldera.otcble.BleSDK

class ImmobilizeStatusHandler(
    private val controller: MusicBleCallback,
    private val immobilized: Boolean
) : (Boolean, Throwable?) -> Unit {

    override fun invoke(booleanValue: Boolean, e: Throwable?) {
        if (!booleanValue) {
            BleSDK.bleLog("Calling Put Immobilization Status...")
            val vehicleData = Gson().fromJson(AppState.savedVehicleJson, ConfirmVehicleDataItem::class.java)
            // Throws if no vehicle or VIN is saved, before any request is made; the ID lookup runs
            // on the io scheduler and failures go to ApiErrorConsumer.
            controller.vehicleRepository.getVehicleID(controller.vehicleRepository.context, vehicleData.vin_no!!)
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).subscribe(
                ImmobilizationVehicleIdConsumer(immobilized, controller.vehicleRepository),
                ApiErrorConsumer()
            )
        }
    }
}
