package com.melviria.otc

import android.content.Context
import com.google.gson.Gson
import com.norvonor.alice.api.model.Vehicle
import com.peldera.otcble.BleSDK
import com.peldera.otcble.Utils
import com.peldera.otcble.core.Prefs
import io.reactivex.rxjava3.functions.Consumer

/**
 * VehicleSaveConsumer
 * Receives vehicle data, saves it into the given prefs, sets the BLE key and starts the connect flow.
 */
class VehicleSaveConsumer(
    private val prefs: Prefs,
    private val context: Context
) : Consumer<Vehicle.VehicleData> {

    override fun accept(v: Vehicle.VehicleData) {
        BleSDK.bleLog("Vehicle SN = %s", v.tcuSerialNumber)

        val gson = Gson()
        val newJson = gson.toJson(v)
        // Saved before connecting, so ConnectCallback can read selectedVehicle once the connection
        // succeeds.
        prefs.put("selectedVehicle", newJson)

        val btk: ByteArray = Utils.getInstance().stringToByte(v.tcuEncryptionKey)
        // The key is set before connectDevice runs, so the connection attempt starts with this
        // vehicle's key in place.
        BleSDK.setBleKey(btk)

        val mac = v.tcuMacAddress
        BleConnectionConstants.connectDevice(context, mac)
            .subscribe(VoidConsumer, ErrorConsumer)
    }
}
