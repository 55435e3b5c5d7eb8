package com.melviria.otc

import android.content.Context
import com.google.gson.Gson
import com.norvonor.alice.api.model.Vehicle
import com.peldera.otcble.BleSDK
import com.peldera.otcble.Utils
import com.peldera.otcble.core.Prefs
import com.melviria.uitls.AppState

class VehicleSaveConsumer2<T : Any>(
    val prefs: Prefs,
    val context: Context
) : io.reactivex.rxjava3.functions.Consumer<T> {

    override fun accept(t: T) {
        // Any value that is not VehicleData throws ClassCastException.
        val vehicles = t as Vehicle.VehicleData

        BleSDK.bleLog("Vehicle SN = %s", vehicles.tcuSerialNumber)
        // results are unused, but a serial whose character is not a digit still throws here
        vehicles.tcuSerialNumber.last()
        Integer.parseInt(vehicles.tcuSerialNumber.last().toString())
        vehicles.tcuSerialNumber
        // The vehicle is persisted before the key is set, so TcuInitOnErrorConsumer can later
        // restore it.
        prefs.put("selectedVehicle", Gson().toJson(vehicles))
        BleSDK.setBleKey(
            Utils.getInstance().stringToByte(vehicles.tcuEncryptionKey)
        )
        vehicles.tcuEncryptionKey
        BleConnectionConstants.getStoredPin(context)

        // The flag is set before the listener is notified. TcuInitOnErrorConsumer uses the
        // opposite order.
        AppState.isBleInitialized = true
        BleConnectionConstants.initializedListener.onTCUInitialized()
    }
}
