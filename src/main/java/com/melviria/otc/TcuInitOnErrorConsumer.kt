/*
 * On an error, restores BLE state from the saved vehicle. It parses the selectedVehicle JSON from
 * Prefs, installs its BLE key, calls getStoredPin, notifies initializedListener and sets
 * AppState.isBleInitialized. If no vehicle is stored or its JSON can't be parsed, the listener
 * isn't notified and the flag is left as it was.
 */
package com.melviria.otc

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.norvonor.alice.api.model.Vehicle
import com.peldera.otcble.BleSDK
import com.peldera.otcble.Utils
import com.peldera.otcble.core.Prefs
import com.melviria.uitls.AppState

class TcuInitOnErrorConsumer<T : Any>(
    val prefs: Prefs,
    val context: Context
) : io.reactivex.rxjava3.functions.Consumer<T> {

    override fun accept(t: T) {
        // The cast throws ClassCastException unless the item is a Throwable.
        t as Throwable

        if (prefs["selectedVehicle", ""] != "") {
            val vehicle = prefs["selectedVehicle", ""]!!
            // Malformed or empty stored JSON is skipped without initializing.
            val vd = try {
                Gson().fromJson<Vehicle.VehicleData>(vehicle, Vehicle.VehicleData::class.java)
            } catch (e: JsonParseException) {
                null
            } ?: return
            BleSDK.setBleKey(Utils.getInstance().stringToByte(vd.tcuEncryptionKey))

            BleConnectionConstants.getStoredPin(context)

            // The listener is notified before the flag is set, the reverse of
            // TcuInitVehicleConsumer.
            BleConnectionConstants.initializedListener.onTCUInitialized()
            AppState.isBleInitialized = true
        }
    }
}
