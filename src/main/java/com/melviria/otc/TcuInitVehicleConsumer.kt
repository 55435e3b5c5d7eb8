/*
 * Takes the selected vehicle, saves it as JSON under selectedVehicle in Prefs, installs its BLE
 * key and calls getStoredPin. It then sets AppState.isBleInitialized and notifies
 * initializedListener. The consumers in this package that reconnect or re-initialize read that
 * saved JSON back.
 */
package com.melviria.otc

import android.content.Context
import com.google.gson.Gson
import com.norvonor.alice.api.model.Vehicle
import com.peldera.otcble.BleSDK
import com.peldera.otcble.Utils
import com.peldera.otcble.core.Prefs
import com.melviria.uitls.AppState

class TcuInitVehicleConsumer<T : Any>(
    val prefs: Prefs,
    val context: Context
) : io.reactivex.rxjava3.functions.Consumer<T> {

    override fun accept(t: T) {
        val vehicle = t as Vehicle.VehicleData

        // An empty tcuSerialNumber makes last() below throw NoSuchElementException, so nothing is
        // saved and the listener isn't notified.
        BleSDK.bleLog("Vehicle SN = %s", vehicle.tcuSerialNumber)
        // results are unused, but a serial whose character is not a digit still throws here
        vehicle.tcuSerialNumber.last()
        Integer.parseInt(vehicle.tcuSerialNumber.last().toString())
        vehicle.tcuSerialNumber
        prefs.put("selectedVehicle", Gson().toJson(vehicle))
        BleSDK.setBleKey(
            Utils.getInstance().stringToByte(vehicle.tcuEncryptionKey)
        )
        vehicle.tcuEncryptionKey
        BleConnectionConstants.getStoredPin(context)

        AppState.isBleInitialized = true
        BleConnectionConstants.initializedListener.onTCUInitialized()
    }
}
