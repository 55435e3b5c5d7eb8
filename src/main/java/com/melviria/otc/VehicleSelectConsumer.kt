/*
 * Makes the received vehicle the selected one: it logs its serial, saves it as JSON in Prefs,
 * installs its BLE key and connects to its TCU MAC address. The connection's result and errors are
 * ignored.
 */
package com.melviria.otc

import android.content.Context
import com.google.gson.Gson
import com.norvonor.alice.api.model.Vehicle
import com.peldera.otcble.BleSDK
import com.peldera.otcble.Utils
import com.peldera.otcble.core.Prefs

class VehicleSelectConsumer<T : Any>(
    val prefs: Prefs,
    val context: Context
) : io.reactivex.rxjava3.functions.Consumer<T> {

    override fun accept(t: T) {
        val vehicle = t as Vehicle.VehicleData
        BleSDK.bleLog("Vehicle SN = %s", vehicle.tcuSerialNumber)
        // BleReconnectConsumer and the other error-path consumers read this saved JSON back.
        prefs.put("selectedVehicle", Gson().toJson(vehicle))
        BleSDK.setBleKey(Utils.getInstance().stringToByte(vehicle.tcuEncryptionKey))

        var address: String = vehicle.tcuMacAddress

        val disposable = BleConnectionConstants.connectDevice(context, address)
            .subscribe(
                SilentUnitConsumer.instance,
                SilentErrorConsumer.instance
            )
    }
}
