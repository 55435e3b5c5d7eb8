package com.pritedor.harley.views.mapmyindia

import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.activity.OnBackPressedCallback
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.pritedor.harley.base.BaseFragment
import com.pritedor.harley.databinding.FragmentStartNavigationBinding
import com.evtetro.sdk.maps.EvtetroMap
import com.evtetro.sdk.navigation.EvtetroNavigation
import com.evtetro.sdk.navigation.data.NavigationLocation
import com.evtetro.sdk.navigation.iface.ILocationListener
import com.evtetro.sdk.navigation.model.NavigationProgress
import com.evtetro.sdk.navigation.util.SatelliteInfo
import com.evtetro.sdk.navigation.ui.navigation.NavigationCallback
import com.evtetro.sdk.navigation.ui.navigation.NavigationViewCallback
import com.evtetro.sdk.services.api.directions.models.LegStep
import com.melviria.otc.BleConnectionConstants
import com.melviria.otc.NoOpTimerTask
import com.melviria.uitls.Enums.AppKey
import com.melviria.uitls.PermissionConfig
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.toJson
import com.peldera.otcble.BleSDK
import com.peldera.otcble.blefeaturelibrary.BleFunctions
import com.peldera.otcble.blefeaturelibrary.DistanceUnit
import com.peldera.otcble.blefeaturelibrary.NaviStatus
import com.peldera.otcble.blefeaturelibrary.NaviTimeUnit
import com.peldera.otcble.blefeaturelibrary.enums.PrimaryTurns

import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Timer
import java.util.concurrent.Executors

import kotlin.math.roundToInt

/**
 * Fragment responsible for displaying and handling turn-by-turn navigation.
 *
 * This fragment integrates with:
 * - Evtetro Navigation SDK (NavigationView)
 * - BLE SDK (device navigation sync)
 * - SecurePrefs (maneuver & route data storage)
 * - LocalBroadcastManager (navigation state updates)
 *
 * Responsibilities:
 * - Initialize navigation view and callbacks
 * - Handle navigation lifecycle (start, end, cancel, finish)
 * - Send real-time navigation updates (distance, ETA, turns) to BLE device
 * - Broadcast route progress to other components
 * - Store maneuver and route data into preferences
 */
class StartNavigationFragment : BaseFragment<FragmentStartNavigationBinding>(), NavigationCallback,
    NavigationViewCallback {

    // Handler bound to the looper of the thread that initializes the views
    lateinit var handler: Handler

    // SecurePrefs instance to store route/maneuver data
    lateinit var prefUtils: SecurePrefs

    // LocalBroadcastManager for sending navigation updates within app
    lateinit var localBroadcastManager: LocalBroadcastManager

    // Receives navigation arguments (like screen info) passed from previous screen
    private val args: StartNavigationFragmentArgs by navArgs()

    private var previousDistToAdvise = ""

    /*
    * Creates the handler and preferences and registers an empty location listener with the navigation SDK.
    * */
    override fun initViews() {
        // Must run on a thread that has a Looper, otherwise the !! throws. Anything posted here is
        // cleared in onDetach and onNavigationFinished.
        handler = Handler(Looper.myLooper()!!)
        prefUtils = SecurePrefs(requireContext())
        // All three methods are empty, so GPS, location and satellite events reaching this
        // listener are dropped.
        EvtetroNavigation.addLocationListener(object : ILocationListener {
            override fun onGPSConnectionChanged(connected: Boolean) {

            }

            override fun onLocationChanged(location: Location?) {

            }

            override fun onSatelliteInfoChanged(satelliteInfo: SatelliteInfo?) {

            }
        })
    }

    /*
    * Registers the navigation callbacks.
    * Also overrides system back behavior to hand it to the navigation view.
    * */
    override fun lisntr() {
        bin.navigationView.setOnNavigationCallback(this)
        // Set navigation view parameter
        bin.navigationView.setNavigationViewCallback(this)

        /**
         * Overrides system back press while the view lifecycle is active.
         *
         * When back is pressed:
         * - Triggers internal navigation handling via NavigationView
         */
        requireActivity().onBackPressedDispatcher.apply {
            // Tied to viewLifecycleOwner, so it intercepts back only while the view is started. It
            // is removed when the view is destroyed, so a recreated view does not stack callbacks.
            val backNavigationCallback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    bin.navigationView.onBackPressed(true)
                }
            }
            addCallback(viewLifecycleOwner, backNavigationCallback)
        }

    }

    /**
     * Initializes LocalBroadcastManager for inter-component communication.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Set on attach, before initViews and before any navigation callback that uses it.
        localBroadcastManager = LocalBroadcastManager.getInstance(context)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        bin.navigationView.onDestroy()
    }

    /**
     * Cleans up resources when the fragment is detached from its associated context.
     *
     * Cleanup steps:
     * - Remove all pending callbacks and messages from [handler].
     */
    override fun onDetach() {
        super.onDetach()
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Called when navigation is cancelled.
     *
     * Responsibilities:
     * 1. Decide navigation exit flow based on source screen
     * 2. Leave the navigation screen
     * 3. Update BLE navigation state (turn OFF / NOT ACTIVE)
     *
     * Edge Cases:
     * - Safe try-catch around back stack handling to avoid crash
     * - BLE send depends on connection status (SDK safety check)
     */
    override fun onNavigationCancelled() {
        // Only the LandingPage source also pops the back stack. Failures there are swallowed so
        // the BLE reset below still runs.
        if (args.screen == "LandingPage") {
            Navigation.findNavController(bin.navigationView).popBackStack()
            try {
                val fragmentManager = this.fragmentManager
                val backStackSize = fragmentManager?.backStackEntryCount
                repeat(1) {
                    fragmentManager?.popBackStack()
                    findNavController().navigateUp()
                }
            } catch (e: Exception) {
                // Back stack handling failures are ignored
            }
        } else {
            Navigation.findNavController(bin.navigationView).popBackStack()
        }
        // Local navigation status is cleared even when disconnected; only the device message needs
        // a link.
        BleFunctions.setNavigationStatus(false)
        if (BleSDK.isConnected()) {
            BleFunctions.sendNavigationStatus(NaviStatus.NOT_ACTIVE)
        }
    }

    /**
     * Called when navigation ends.
     *
     * Note:
     * - Different from navigation cancel
     * - Used for UI exit handling
     */
    override fun onNavigationEnd() {
        Navigation.findNavController(bin.navigationView).popBackStack()
    }

    /**
     * Called when navigation session is finished.
     *
     * Responsibilities:
     * - Clears all pending callbacks and queued messages from the handler
     * - Disables navigation state in BLE functions
     * - Updates BLE-connected device with final navigation status (NOT_ACTIVE)
     * - Sends a final broadcast event indicating navigation has finished
     *
     * Note:
     * - The status is sent to the device only if connection is active
     */
    override fun onNavigationFinished() {
        handler.removeCallbacksAndMessages(null)
        BleFunctions.setNavigationStatus(false)
        if (BleSDK.isConnected()) {
            BleFunctions.sendNavigationStatus(NaviStatus.NOT_ACTIVE)
        }
        localBroadcastManager.sendBroadcast(Intent("onRouteProgress").putExtra("isNavigationFinished", true))
    }

    /**
     * Called when navigation map view is successfully loaded and ready.
     * Turns off one of the map's settings.
     */
    override fun onNavigationMapReady(map: EvtetroMap?) {
        map?.uiSettings?.logoClickable = false
    }

    /**
     * Called when navigation is officially started.
     *
     * Responsibilities:
     * - Sets fixed-thread-pool executor for background BLE operations
     * - Sends ACTIVE navigation status to BLE device
     * - Resets and starts the one-second timer
     * - Sets navigation status in BLE functions
     *
     * Notes:
     * - Executes only if BLE device is connected
     */
    override fun onNavigationStarted() {
        if (BleSDK.isConnected()) {
            // Nothing here runs when disconnected. Each connected start installs a new
            // single-thread executor.
            BleConnectionConstants.executorService = Executors.newFixedThreadPool(1)
            BleFunctions.sendNavigationStatus(NaviStatus.ACTIVE)
            // The previous timer is cancelled before a new one-second timer is scheduled, so two
            // timers never run together.
            BleConnectionConstants.timer?.cancel()
            BleConnectionConstants.timer = null
            BleConnectionConstants.timer = Timer()
            BleConnectionConstants.timer?.scheduleAtFixedRate(NoOpTimerTask(), 0, 1000)
            BleFunctions.setNavigationStatus(true)
        }
    }

    override fun onNewRoute(route: String?) {

    }

    /**
     * Called when navigation route progress is updated by the navigation engine.
     *
     * Responsibilities:
     * - Sets navigation status in BLE functions
     * - Extracts and formats real-time navigation data:
     *      → Estimated time of arrival (ETA) in 12-hour format
     *      → Remaining distance rounded to tens, switching to KM units above 1000 meters
     *      → Maneuver type and turn direction
     *      → Exit number for roundabout maneuvers
     * - Normalizes ETA parsing for 24-hour and 12-hour input
     * - Sends navigation update to BLE device if connected
     * - Persists route data and maneuver information into preferences
     * - Broadcasts route progress event
     * - Handles BLE update inside try-catch to prevent crashes
     */
    override fun onRouteProgress(progress: NavigationProgress?) {
        requireContext()
        // Set on every progress update, even when no device is connected or progress is null.
        BleFunctions.setNavigationStatus(true)
        if (BleSDK.isConnected() && progress != null) {
            try {
                val time = progress.eta;
                // A null ETA throws here. The catch below logs it, and the prefs writes and
                // broadcast after the try still run.
                var isPm = time!!.uppercase().contains("PM");
                // An ETA already carrying AM or PM is kept as is. Otherwise it must match HH:mm,
                // so "14:05" becomes "02:05 PM", with the marker text following the default
                // locale. Any other format throws and is logged.
                val formattedTime =
                    if (isPm || time.uppercase().contains("AM")) time else LocalTime.parse(
                        time,
                        DateTimeFormatter.ofPattern("HH:mm")
                    ).run {
                        DateTimeFormatter.ofPattern("hh:mm a").format(this)
                    };
                // Hour is the part before the first colon: "02:05 PM" gives "02", parsed as 2.
                val hourText = formattedTime.split(":")[0]
                // Takes the two characters before a three-character suffix such as " PM": both
                // "02:05 PM" and "2:05 PM" give "05".
                val minuteText = formattedTime.substring(formattedTime.length - 5, formattedTime.length - 3);
                isPm = formattedTime.uppercase().contains("PM") ?: false
                var ampm = if (isPm) "PM" else "AM"
                var distance = progress.distance;
                var distanceUnit = DistanceUnit.METER
                // Rounds to the nearest ten, so 1237 becomes 1240 and 9 becomes 10. Zero and
                // negative values become 0.
                distance = if (distance > 0) {
                    ((distance / 10f).roundToInt() * 10);
                } else {
                    0
                }
                // Exactly 1000 stays in meters. Above that the value is divided by 100, so 1230 is
                // sent as 12 with unit KM.
                if (distance > 1000) {
                    distanceUnit = DistanceUnit.KM;
                    distance /= 100;
                }
                // A non-numeric part throws and is logged.
                BleConnectionConstants.etaHours = hourText.toInt();
                BleConnectionConstants.etaMinutes = minuteText.toInt();
                val primaryTurn = BleConnectionConstants.toPrimaryTurn(progress.maneuverId);
                // The alternate turn is used only while the unit is still METER and the distance
                // is under 100. It is never used for DESTINATION_REACHED.
                val alternateTurn =
                    if (primaryTurn != PrimaryTurns.DESTINATION_REACHED && distanceUnit == DistanceUnit.METER && distance < 100) {
                        BleConnectionConstants.toAlternateTurn(primaryTurn)
                    } else {
                        primaryTurn
                    };
                // Codes 58–64 and 65–71 each map in order to 1–7; every other code gives 0.
                val isRoundAbout = when (progress.maneuverId) {
                    58, 65 -> {
                        1
                    }

                    59, 66 -> {
                        2
                    }

                    60, 67 -> {
                        3
                    }

                    61, 68 -> {
                        4
                    }

                    62, 69 -> {
                        5
                    }

                    63, 70 -> {
                        6
                    }

                    64, 71 -> {
                        7
                    }

                    else -> {
                        0
                    }
                }
                if (isRoundAbout != 0) {
                    // If the step is not a LegStep, or reading it fails, the exit is 0. A null
                    // exit leaves the previous exitNumber unchanged.
                    val exit = try {
                        (progress.info as LegStep).maneuver().exit()
                    } catch (exception: Exception) {
                        0
                    }
                    if (exit != null) {
                        BleConnectionConstants.exitNumber = exit;
                    }
                } else {
                    // Steps outside those ranges always reset the exit, so an earlier exit number
                    // is not sent with them.
                    BleConnectionConstants.exitNumber = 0;
                }
                BleConnectionConstants.sendNavigationUpdate(
                    NaviStatus.ACTIVE,
                    distance,
                    distanceUnit,
                    alternateTurn,
                    BleConnectionConstants.etaHours,
                    BleConnectionConstants.etaMinutes,
                    if (ampm == "PM") NaviTimeUnit.PM else NaviTimeUnit.AM,
                    BleConnectionConstants.exitNumber
                )
            } catch (exception: Exception) {
                BleSDK.bleLog("Navigation Error: %s", exception.toJson());
            }
        }
        // Runs even when progress is null or the BLE update failed. A null progress stores the
        // text "null" under both keys.
        prefUtils.putString(AppKey.maneuverID.name, progress?.maneuverId.toString())
        prefUtils.putString(AppKey.adviseInfo.name, progress.toString())
        // Both fields receive the same object, null included.
        PermissionConfig.selectedRoute = progress
        PermissionConfig.pendingRoute = progress
        localBroadcastManager.sendBroadcast(Intent("onRouteProgress").putExtra("isNavigationFinished", false))
    }

    /**
     * Called when the fragment is requested to save its current state.
     *
     * Responsibilities:
     * - Lets the navigation view save its state into the provided [outState] bundle
     *
     * @param outState Bundle used to store key-value pairs representing instance state.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        bin.navigationView.onSaveInstanceState(outState)
    }

    /**
     * Initializes the navigation view with the saved state.
     *
     * Responsibilities:
     * - Delegates creation logic to the navigation view
     * - Passes [savedInstanceState] to allow restoration of previous state (if available)
     *
     * @param savedInstanceState State bundle used to restore navigation state after recreation
     */
    override fun onSaveInstance(savedInstanceState: Bundle?) {
        bin.navigationView.onCreate(savedInstanceState)
    }

    /**
     * Called immediately after the fragment's view has been created.
     *
     * @param view The root view returned from [onCreateView]
     * @param savedInstanceState Optional state to restore UI state if fragment is recreated
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Lifecycle method triggered when the fragment becomes visible.
     *
     * Responsibilities:
     * - Notifies navigation view that the fragment has started
     */
    override fun onStart() {
        super.onStart()
        bin.navigationView.onStart()
    }

    /**
     * Lifecycle method triggered when the fragment is no longer visible.
     *
     * Responsibilities:
     * - Notifies navigation view that the fragment has stopped
     */
    override fun onStop() {
        super.onStop()
        bin.navigationView.onStop()
    }

    /**
     * Lifecycle method triggered when the fragment loses focus.
     *
     * Responsibilities:
     * - Notifies navigation view that the fragment is paused
     * */
    override fun onPause() {
        super.onPause()
        bin.navigationView.onPause()
    }

    /**
     * Lifecycle method triggered when the fragment regains focus.
     *
     * Responsibilities:
     * - Notifies navigation view that the fragment is resumed
     * */
    override fun onResume() {
        super.onResume()
        bin.navigationView.onResume()
    }

    /**
     * Provides the ViewBinding instance for this fragment.
     *
     * Responsibilities:
     * - Inflates and returns the binding associated with the fragment layout
     *
     * @return FragmentStartNavigationBinding instance corresponding to layout resource
     */
    override fun getViewBinding(): FragmentStartNavigationBinding {
        return FragmentStartNavigationBinding.inflate(layoutInflater)
    }

    /**
     * No observers are registered for this fragment.
     */
    override fun observers() {
    }

    override fun searchAlongRoute() {

    }

    override fun onWayPointReached(wayPoint: NavigationLocation?) {

    }
}
