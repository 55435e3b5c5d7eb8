/*
 * On connection, starts the heartbeat and reports the connection time for the stored vehicle's
 * serial number. It then cancels the pending tryDefaultConnection fallback on handler and emits
 * one Unit to the connectDevice subscriber.
 */
package com.melviria.otc

import com.google.gson.Gson
import android.content.Context
import android.os.Handler
import com.melviria.otc.viewmodel.NetworkSdkHolder
import com.norvonor.alice.api.model.Vehicle
import com.peldera.otcble.BleSDK
import com.peldera.otcble.core.Prefs
import com.peldera.otcble.interfaces.OtcCallback
import io.reactivex.rxjava3.core.ObservableEmitter
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Handles a successful connection. mac is the connected device's MAC address.
 */
class ConnectCallback(
    private val context: Context,
    private val handler: Handler,
    private val tryDefaultConnection: Runnable,
    private val emitter: ObservableEmitter<Unit>
) : OtcCallback<String> {

    override fun call(mac: String){
        BleSDK.startHeartbeat()
        val sdkHolder = NetworkSdkHolder(context)
        val prefs = Prefs(context, "OneAppOTCPrefs")
        val json = prefs.get("selectedVehicle", "")
        val v = Gson().fromJson(json!!, Vehicle.VehicleData::class.java) as Vehicle.VehicleData
        val tcuSerialNumber: String = v.tcuSerialNumber
        try {
            // GlobalScope keeps the network call off this callback; the try catches only launch
            // errors, not failures inside the coroutine.
            GlobalScope.launch { sdkHolder.sendConnectionTime(tcuSerialNumber) }
        } catch (e: Exception) {
        }
        BleSDK.bleLog("Connected to %s!", BleConnectionConstants.deviceAddress)
        // Cancelled so that the fallback to the first unit found does not run after this
        // connection succeeded.
        handler.removeCallbacks(tryDefaultConnection)
        emitter.onNext(Unit)
    }
}
