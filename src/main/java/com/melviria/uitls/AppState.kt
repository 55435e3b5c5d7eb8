/*
 * Holds process-wide mutable state in one Kotlin object that any caller reads and writes directly,
 * with no locking. Many properties are aliases that delegate to another property through a
 * property reference, so every alias reads and writes the same backing value. Fields marked
 * @JvmField are exposed to Java as plain fields, and explicit getter and setter functions are
 * added alongside some of them. The two typealiases at the end let the same object be referred to
 * by other names.
 */
package com.melviria.uitls

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.landing.TestRideDashboardDataItem
import com.torvatix.hmc.registration_process.landing.TestRideDetailsItem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.torvatix.hmc.rideGuide.Ble.MusicPacketPojo

/** Process-wide shared state. */
object AppState {

    var isAppReady: Boolean = false

    var isDetailsLoaded: Boolean = false

    var savedVehicleJson: String = ""
    /**
     * Both confirmVehicleJson and selectedVehicleJson delegate to savedVehicleJson, so a write
     * through any of the three names changes all of them.
     */
    var confirmVehicleJson: String by this::savedVehicleJson
    var selectedVehicleJson: String by this::savedVehicleJson

    var latitude: Double = 0.0
    var isBluetoothConnected = false
    /**
     * Alias of isBluetoothConnected; both names share one value.
     */
    var BLUETOOTH_CONNECTED: Boolean by this::isBluetoothConnected
    @JvmField
    var clickSource: String = ""
    fun setClickSource(source: String) { clickSource = source }

    /** The ride-guide cluster's Bluetooth address. */
    var bleAddress: String = ""
    /**
     * Writes deviceId, not deviceName or bleAddress.
     */
    fun setBleName(name: String) { deviceId = name }

    var musicPacket: MusicPacketPojo = MusicPacketPojo(
        "",
        "",
        ""
    )

    var deviceName: String = ""

    /**
     * The custom setter only stores the value, so it behaves like a default setter.
     */
    var deviceId: String = ""
        set(value) {
            field = value

        }
    var longitude: Double = 0.0

    var userProfile: UserProfileData? = null
    /**
     * Both userData and userProfileData alias userProfile; assigning null through any of them
     * clears all three.
     */
    var userData: UserProfileData? by this::userProfile
    var userProfileData: UserProfileData? by this::userProfile
    var vehicleList: ArrayList<ConfirmVehicleDataItem>? = null
    var testRideDashboard: TestRideDashboardDataItem? = null
    var bookingVehicle: TestBookingDetailResponse.BookingVehicle? = null

    var serviceDetailJson: String? = null
        get() = field

        set(value) {
            field = value

        }

    var userToken: String? = null
        get() = field

        set(value) {
            field = value

        }

    var environment: String = "LIVE"

    var region: String? = null
        get() = field

        set(value) {
            field = value

        }

    /**
     * Nullable, so null is a third state distinct from false.
     */
    var isSyncing: Boolean? = false

    @JvmField
    var isTestRideActive = false
    var testRideActive: Boolean by this::isTestRideActive
    var isNotificationEnabled = false

    var appVersion: String? = null

    var pendingResult: Pair<Boolean, String>? = null
    /**
     * Alias of pendingResult; setting either replaces the same pair.
     */
    var logoutResult: Pair<Boolean, String>? by this::pendingResult

    var userUniqueId: String = ""
    /**
     * Both uniqueId and userId alias userUniqueId.
     */
    var uniqueId: String by this::userUniqueId
    var userId: String by this::userUniqueId

    var previousScreen: String = ""
    var joyRideData: String? = null
    @JvmField
    var dealerObj: TestRideDetailsItem? = null
    fun getDealerObj() = dealerObj

    /**
     * Declared nullable but never returns null; it returns 0.0 until latitude is assigned.
     */
    fun getCurrentLatitude(): Double? = latitude

    var isTcuInitialized = false
    var isBleInitialized = false
    var isBlePairingStarted = false
    var isLoggingOut = false

    @JvmField
    val instance: AppState = this
    fun getInstance() = this

    var isFirstLaunch: Boolean = false

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var deviceToken: String

    /**
     * FirebaseRemoteConfig.getInstance() runs on first access only, and the result is cached
     * afterwards.
     */
    val remoteConfig: FirebaseRemoteConfig by lazy { FirebaseRemoteConfig.getInstance() }
}

typealias UserSession = AppState
typealias SessionData = AppState
