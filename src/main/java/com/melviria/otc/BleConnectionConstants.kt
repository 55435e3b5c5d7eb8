package com.melviria.otc

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.service.notification.NotificationListenerService
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.Fragment
import com.example.blefunction.Music
import com.google.gson.Gson
import com.melviria.otc.interfaces.PlaybackListener
import com.melviria.otc.music.MusicBleCallback
import com.melviria.otc.music.MusicBleSync
import com.melviria.otc.viewmodel.LocationViewModel
import com.melviria.uitls.AppState
import com.norvonor.alice.api.model.Vehicle
import com.peldera.otcble.BleSDK
import com.peldera.otcble.Utils
import com.peldera.otcble.blefeaturelibrary.BleFunctions
import com.peldera.otcble.blefeaturelibrary.DistanceUnit
import com.peldera.otcble.blefeaturelibrary.NaviStatus
import com.peldera.otcble.blefeaturelibrary.NaviTimeUnit
import com.peldera.otcble.blefeaturelibrary.enums.PrimaryTurns
import com.peldera.otcble.core.Prefs
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.Timer
import java.util.concurrent.ExecutorService

/**
 * Process-wide state of the connection to the motorcycle's telematics unit, and the steps that
 * set it up: the selected vehicle's key, address and PIN come from the connected-vehicle cloud and
 * are kept in the "OneAppOTCPrefs" prefs under "selectedVehicle".
 */
object BleConnectionConstants {
    /**
     * Logs every error, so subscribers using it never crash on failure.
     */
    object ErrorLogConsumer : Consumer<Throwable> {
        override fun accept(throwable: Throwable) {
            BleSDK.bleLog("BLE operation failed: %s", throwable.toString())
        }
    }

    /**
     * Told once the selected vehicle's key and PIN are loaded. The other names are kept for the
     * screens that wait on them.
     */
    interface TcuListener {
        fun onTCUInitialized()
    }

    interface TcuInitListener : TcuListener
    interface TcuInitializedListener : TcuListener
    interface TcuInitializedCallback : TcuListener

    /**
     * What BleService's scan loop does on each tick (see ScanTask).
     */
    enum class ConnectionMode { AUTO, MANUAL, PAUSED }

    const val PREFS = "OneAppOTCPrefs"
    const val channelId = "ble_connection"
    const val channelName = "Motorcycle connection"

    @JvmField var deviceAddress: String = ""
    @JvmField var deviceParam: Int = 0
    @JvmField var autoConnect: Boolean = true
    @JvmField var connecting: Boolean = false
    @JvmField var serviceRunning: Boolean = false
    @JvmField var isForeground: Boolean = false
    @JvmField var connectionMode: ConnectionMode = ConnectionMode.AUTO
    @JvmField var playbackListener: PlaybackListener? = null

    @JvmField var tcuListener: TcuListener? = null
    @JvmField var tcuInitCallback: TcuInitializedCallback? = null
    /**
     * A screen waiting for the next initialisation only; it is told once and then dropped.
     */
    @JvmField var pendingAlert: TcuListener? = null

    var currentFragment: Fragment? = null
    var notificationListenerConnected: Boolean = false
    @JvmField var incomingCallActive: Boolean = false

    /**
     * The last navigation frame built by sendNavigationUpdate.
     */
    var navigation: ByteArray? = null
    var etaHours: Int = 0
    var etaMinutes: Int = 0
    var exitNumber: Int = 0
    var executorService: ExecutorService? = null
    var timer: Timer? = null

    private var musicBleSync: MusicBleSync? = null

    val instance: BleConnectionConstants
        get() = this

    /**
     * Tells every waiting screen that the TCU is initialised.
     */
    @JvmField
    val initializedListener: TcuListener = object : TcuListener {
        override fun onTCUInitialized() {
            tcuListener?.onTCUInitialized()
            tcuInitCallback?.onTCUInitialized()
            val alert = pendingAlert
            pendingAlert = null
            alert?.onTCUInitialized()
        }
    }

    private fun prefs(context: Context) = Prefs(context, PREFS)

    private fun storedVehicle(context: Context): Vehicle.VehicleData? {
        val json = prefs(context).get("selectedVehicle", "")
        if (json == "" || json == "[]") return null
        return try {
            Gson().fromJson(json, Vehicle.VehicleData::class.java)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * The selected vehicle from the cloud: its VIN is the one the dashboard saved.
     */
    private fun fetchVehicle(context: Context): Observable<Vehicle.VehicleData> {
        val vin = Gson().fromJson(AppState.savedVehicleJson, ConfirmVehicleDataItem::class.java)?.vin_no ?: ""
        val model = LocationViewModel(context)
        return model.getVehicleID(context, vin)
            .flatMap { model.getVehicle(it) }
            .subscribeOn(Schedulers.io())
    }

    /**
     * Starts the background reconnect service, registers the handlebar callback and loads the
     * selected vehicle's key and PIN; initializedListener is told when they are loaded.
     */
    fun init(context: Context) {
        val app = context.applicationContext
        BleSDK.registerControlCallback(MusicBleCallback(app))
        if (!serviceRunning) {
            try {
                app.startForegroundService(Intent(app, BleService::class.java))
            } catch (e: Exception) {
                BleSDK.bleLog("BLE service not started: %s", e.message)
            }
        }
        fetchVehicle(app).subscribe(TcuInitVehicleConsumer(prefs(app), app), TcuInitOnErrorConsumer(prefs(app), app))
    }

    /**
     * Connects to the unit at address; the Observable emits once connected and fails after 20 s.
     */
    fun connectDevice(context: Context, address: String): Observable<Unit> {
        deviceAddress = address
        @Suppress("UNCHECKED_CAST")
        return Observable.create(DeviceConnectOnSubscribe(context, 0) as ObservableOnSubscribe<Unit>)
    }

    /**
     * The connect button of the connection dialog: fetch, save and connect the selected vehicle.
     */
    fun connect(context: Context) {
        autoConnect = true
        fetchVehicle(context).subscribe(VehicleSaveConsumer(prefs(context), context), ErrorLogConsumer)
    }

    /**
     * The PIN sheet's "copy and continue": connect to the selected vehicle, or to the stored one
     * when the cloud cannot be reached.
     */
    fun connectTcu(context: Context) {
        autoConnect = true
        fetchVehicle(context).subscribe(VehicleSelectConsumer(prefs(context), context), BleReconnectConsumer(prefs(context), context))
    }

    /**
     * Connects when the fetched vehicle is the allowed one or the loop is in manual mode.
     */
    fun startBleConnection(context: Context) {
        autoConnect = true
        val address = kotlin.jvm.internal.Ref.ObjectRef<String>()
        fetchVehicle(context).subscribe(VehicleAddressConsumer(address, context), BleReconnectLoggingConsumer(prefs(context), context))
    }

    /**
     * Connects to the first unit that advertises the base service.
     */
    fun startDefaultConnection(context: Context) {
        BleSDK.connectToFirstTcuFound { mac ->
            deviceAddress = mac
            BleSDK.bleLog("Connected to first TCU %s", mac)
        }
    }

    /**
     * After the PIN was regenerated: drop the connection made with the old PIN and load the new
     * one.
     */
    fun closeTcuConnection(context: Context) {
        BleSDK.disconnect()
        init(context)
    }

    /**
     * Drops the connection but lets the background loop reconnect.
     */
    fun releaseConnection() {
        BleSDK.disconnect()
    }

    /**
     * Drops the connection and stops the background loop from reconnecting.
     */
    fun disconnect() {
        autoConnect = false
        BleSDK.disconnect()
    }

    /**
     * True for the selected vehicle's unit address (any case).
     */
    fun isAllowedDevice(address: String?, context: Context): Boolean {
        val vehicle = storedVehicle(context) ?: return false
        return !address.isNullOrEmpty() && address.equals(vehicle.tcuMacAddress, ignoreCase = true)
    }

    /**
     * The selected vehicle's Bluetooth PIN as text, or "" when none is stored. The cloud sends it
     * hex-encoded.
     */
    fun getStoredPin(context: Context): String {
        val vehicle = storedVehicle(context) ?: return ""
        return String(Utils.getInstance().stringToByte(vehicle.tcuBlePin), Charsets.UTF_8)
    }

    fun hasNotificationAccess(context: Context): Boolean =
        NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.packageName)

    fun isNotificationListenerConnected(): Boolean = notificationListenerConnected

    /**
     * Asks the system to bind the notification listener again and follows the media sessions it
     * gives access to, sending the playing track to the unit.
     */
    fun updateNotificationListener(context: Context, name: ComponentName) {
        NotificationListenerService.requestRebind(name)
        val sync = musicBleSync ?: MusicBleSync(context).also { musicBleSync = it }
        Music.listenMusic(context, sync, name)
    }

    /**
     * Whether the unit shows the phone's music, calls and navigation.
     */
    fun setActive(active: Boolean) {
        BleFunctions.setIcBtEnabled(active)
    }

    @JvmName("updateIncomingCallActive")
    fun setIncomingCallActive(active: Boolean) {
        incomingCallActive = active
    }

    fun toPrimaryTurn(maneuver: Int): PrimaryTurns = PrimaryTurns.fromManeuver(maneuver)

    fun toAlternateTurn(turn: PrimaryTurns): PrimaryTurns = turn.alternate()

    /**
     * Builds the navigation frame, keeps it in navigation and writes it to the unit on
     * executorService.
     */
    fun sendNavigationUpdate(
        status: NaviStatus,
        distance: Int,
        distanceUnit: DistanceUnit,
        turn: PrimaryTurns,
        etaHours: Int,
        etaMinutes: Int,
        timeUnit: NaviTimeUnit,
        exitNumber: Int
    ) {
        val frame = BleFunctions.navigationFrame(
            status, distance, distanceUnit, turn, etaHours, etaMinutes, timeUnit, exitNumber
        )
        navigation = frame
        val send = Runnable {
            BleFunctions.sendNavigation(frame) { success ->
                BleSDK.bleLog("Navigation sent: %s", success)
            }
        }
        executorService?.execute(send) ?: send.run()
    }
}
