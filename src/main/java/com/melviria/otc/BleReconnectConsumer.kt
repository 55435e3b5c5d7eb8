/*
 * Error consumer that, when it receives a Throwable, reads the saved vehicle JSON from Prefs,
 * installs that vehicle's BLE key and starts a BLE connection to its TCU MAC address. If the
 * stored value equals the default or the JSON can't be parsed, nothing happens.
 */
package com.melviria.otc

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.norvonor.alice.api.model.Vehicle
import com.peldera.otcble.BleSDK
import com.peldera.otcble.Utils
import com.peldera.otcble.core.Prefs

class BleReconnectConsumer<T : Any>(
    val prefs: Prefs,
    val context: Context
) : io.reactivex.rxjava3.functions.Consumer<T> {

    override fun accept(t: T) {
        // The cast throws ClassCastException unless the item is a Throwable.
        t as Throwable

        if (prefs["selectedVehicle", ""] != "") {
            val vehicle = prefs["selectedVehicle", ""]!!
            // Malformed stored JSON is skipped without a reconnect.
            val vd = try {
                Gson().fromJson<Vehicle.VehicleData>(vehicle, Vehicle.VehicleData::class.java)
            } catch (e: JsonParseException) {
                return
            } ?: return
            BleSDK.setBleKey(Utils.getInstance().stringToByte(vd.tcuEncryptionKey))

            val address: String = vd.tcuMacAddress

            // Errors go to IgnoreErrorConsumer, so a failed reconnect is dropped here without
            // being reported.
            val disposable = BleConnectionConstants.connectDevice(context, address)
                .subscribe(
                    CompletionConsumer,
                    IgnoreErrorConsumer.instance
                )
        }
    }
}
