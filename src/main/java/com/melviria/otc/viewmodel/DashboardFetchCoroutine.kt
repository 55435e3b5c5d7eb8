/*
 * Fetches the bike's dashboard from the server and pushes one IceDashboardResponse into the
 * emitter. Any status other than SUCCESS ends the call early with an error, or with a new
 * registration. On SUCCESS the real-time JSON is decoded. The immobilized flag may be replaced by
 * the last BLE reading and is saved to loaded before the value is emitted.
 */
package com.melviria.otc.viewmodel

import android.util.Log
import com.melviria.otc.ProcessingState
import com.melviria.otc.music.MusicBleCallback
import com.melviria.uitls.SecurePrefs
import com.norvonor.alice.api.model.DashboardAndStatus
import com.norvonor.alice.api.model.Shared
import com.peldera.otcble.BleSDK
import com.peldera.otcble.IceSDK
import com.peldera.otcble.enums.TCUType
import com.peldera.otcble.utils.DateUtils
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.schedulers.Schedulers
import org.json.JSONObject

/**
 * Check for the latest OTC response, decode the current
 * dashboard state & expose it as a stream
 */
suspend fun DashboardViewModel.fetchDashboardBike(vehicleId: Long?, emitter: ObservableEmitter<IceSDK.IceDashboardResponse>) {
    // An overspeed alert is requested on the IO scheduler only when speedLimit is stored as 0 or
    // absent; its result and errors are dropped.
    if (SecurePrefs(context).getInt("speedLimit", 0) == 0) {
        NetworkSdkHolder(context).overspeedAlert()
            .subscribeOn(Schedulers.io())
            .subscribe(DiscardOverSpeedAlertConsumer, DiscardErrorConsumer)
    }
    // A null vehicleId, or a null body on the next line, throws instead of reaching the emitter.
    val response = networkSDK.dashboardApi.knowYourBike(vehicleId!!)
    when (response.body()!!.status) {
        Shared.OTCStatus.SUCCESS -> Unit
        Shared.OTCStatus.VIN_NOT_FOUND -> {
            emitter.onError(IceSDK.IceException(IceSDK.IceStatus.VinNotFound))
            Log.e("DashboardViewmodel1", response.body()!!.status.toString())
            return
        }
        Shared.OTCStatus.MALFORMED_VIN -> {
            return emitter.onError(IceSDK.IceException(IceSDK.IceStatus.InvalidVin))
        }
        Shared.OTCStatus.INVALID_AUTHORIZATION -> {
            when (DashboardViewModel.syncStatus) {
                // When sync is already PROCESSED, registration runs again and this call emits
                // nothing; otherwise the status name goes out as UnknownError.
                ProcessingState.PROCESSED -> observeRegistration().subscribe(DiscardBooleanConsumer)
                else -> emitter.onError(IceSDK.IceException(IceSDK.IceStatus.UnknownError, response.body()!!.status.name))
            }
            return
        }
        else -> return emitter.onError(IceSDK.IceException(IceSDK.IceStatus.UnknownError, response.body()!!.status.name))
    }
    val updatedValue = response.body()!!.data.unpack(DashboardAndStatus.KnowYourBike::class.java)
    val vehicleData = JSONObject(updatedValue.vehicleDataRealTime)
    // The casts throw unless odometer is an Int and immobilized a Boolean.
    val odometer = vehicleData.get("odometer") as Int
    var immobilized = vehicleData.get("immobilized") as Boolean
    // "High" gives 2, "Med" 1, and any other text or a missing key gives 0.
    val fuelLevel =
        if (vehicleData.has("fuelIndicator"))
            when (vehicleData.get("fuelIndicator") as String) {
                "High" -> 2f
                "Med" -> 1f
                else -> 0f
            }
        else
            0f
    BleSDK.bleLog("Check %s", "${MusicBleCallback.lastImmobilized}")
    // While connected, the BLE value wins over the server value (server false with lastImmobilized
    // true gives true), except on an MSSL unit without crypt.
    if (BleSDK.isConnected() && MusicBleCallback.lastImmobilized != null && (BleSDK.getType() != TCUType.MSSL || BleSDK.isUsingCrypt())) {
        immobilized = MusicBleCallback.lastImmobilized!!
    }
    BleSDK.bleLog("Toggled Immobilize from %s to %s?", loaded?.toString(), immobilized.toString())

    loaded = immobilized
    val result = IceSDK.IceDashboardResponse(
            odometer,
            fuelLevel,
            BleSDK.isConnected(),
            DateUtils.serverDateParser(updatedValue.vehicleDataTimestamp, "yyyy-MM-dd HH:mm:ss"),
            updatedValue.isConnected,
            immobilized)
    // Emits one value and leaves the emitter uncompleted.
    emitter.onNext(result)
}
