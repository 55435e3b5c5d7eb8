package com.melviria.uitls

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.landing.TestRideDashboardDataItem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.torvatix.hmc.rideGuide.Ble.MusicPacketPojo

/** Process-wide shared state. */
object AppState {

    /**
     * Starts false on every process start; nothing here resets it.
     */
    var isAppReady: Boolean = false

    var isDetailsLoaded: Boolean = false

    var savedVehicleJson: String = ""

    var totalDistance: Double = 0.0
    var isBluetoothConnected = false
    var clickSource: String = ""
    var screenName: String = ""

    var musicPacket: MusicPacketPojo = MusicPacketPojo(
        "",
        "",
        ""
    )

    var deviceName: String = ""

    var deviceId: String = ""
        set(value) {
            field = value

        }
    var averageSpeed: Double = 0.0

    var userProfile: UserProfileData? = null
    var vehicleList: ArrayList<ConfirmVehicleDataItem>? = null
    var testRideDashboard: TestRideDashboardDataItem? = null
    var bookingVehicle: TestBookingDetailResponse.BookingVehicle? = null

    var sessionId: String? = null
        get() = field

        set(value) {
            field = value

        }

    var userToken: String? = null
        get() = field

        set(value) {
            field = value

        }

    /**
     * Defaults to "LIVE" until something assigns another value.
     */
    var environment: String = "LIVE"

    var region: String? = null
        get() = field

        set(value) {
            field = value

        }

    /**
     * Nullable, so readers must treat null separately from false.
     */
    var isSyncing: Boolean? = false

    var isTestRideActive = false
    var isNotificationEnabled = false

    var appVersion: String? = null

    var pendingResult: Pair<Boolean, String>? = null

    var isFirstLaunch: Boolean = false

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var deviceToken: String

    /**
     * Fetched on first access only, so no Firebase instance is requested until something reads
     * remoteConfig.
     */
    val remoteConfig: FirebaseRemoteConfig by lazy { FirebaseRemoteConfig.getInstance() }
}
