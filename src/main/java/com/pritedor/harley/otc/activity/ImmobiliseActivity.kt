/*
 * Shows the saved vehicle on a map and lets the user immobilise or demobilise it. On creation a
 * shimmer placeholder runs while checkImmo reads the status, sets immobilized, buttonText and
 * title, and refreshes the binding. onResume starts a Timer that repeats that check every 5 s
 * along with the vehicle location. The mobilize button opens a confirmation panel. Its Yes button
 * calls showDefaultPanel, which asks whether the TCU is online and then sends the action through
 * the server, or over BLE when the user accepts the offline prompt. A successful action is stored
 * in Prefs and the activity finishes.
 */
package com.pritedor.harley.otc.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import com.pritedor.harley.R
import com.pritedor.harley.databinding.ActivityImmobiliseBinding
import com.pritedor.harley.otc.utils.CommonBottomSheetDialogFragment
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.gson.Gson
import com.evtetro.sdk.geojson.Point
import com.evtetro.sdk.maps.Style
import com.evtetro.sdk.maps.camera.CameraUpdateFactory
import com.evtetro.sdk.maps.geometry.LatLng
import com.evtetro.sdk.services.api.OnResponseCallback
import com.evtetro.sdk.services.api.PlaceResponse
import com.evtetro.sdk.services.api.directions.EvtetroDirectionManager
import com.evtetro.sdk.services.api.directions.EvtetroDirections
import com.evtetro.sdk.services.api.directions.models.DirectionsResponse
import com.evtetro.sdk.services.api.reversegeocode.EvtetroReverseGeoCode
import com.evtetro.sdk.services.api.reversegeocode.EvtetroReverseGeoCodeManager
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.otc.DemobilizeErrorConsumer
import com.melviria.otc.DemobilizeResultConsumer
import com.melviria.otc.ImmobilizeErrorConsumer
import com.melviria.otc.ImmobilizeResultConsumer
import com.melviria.otc.RemoteActionController
import com.melviria.otc.RemoteActionController.RemoteActionResult
import com.melviria.otc.music.MusicBleCallback
import com.melviria.otc.network.ServerConfig
import com.melviria.otc.network.OtcStatusException
import com.melviria.otc.viewmodel.LocationViewModel
import com.melviria.otc.views.runOnMainThread
import com.melviria.otc.views.showOkDialog
import com.melviria.uitls.AppState
import com.melviria.uitls.Helper
import com.melviria.uitls.extensions.setupWindow
import com.peldera.otcble.BleSDK
import com.peldera.otcble.KBleSDK
import com.peldera.otcble.NetworkSDK
import com.peldera.otcble.RemoteAction
import com.peldera.otcble.Utils
import com.peldera.otcble.core.Prefs
import com.peldera.otcble.enums.TCUType
import com.peldera.otcble.interfaces.OnWrite
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.Timer
import java.util.TimerTask

/**
 * Suppresses the lint warning for the many subscribe calls below whose returned Disposable is not
 * kept.
 */
@SuppressLint("CheckResult")
class ImmobiliseActivity : MapActivity() {
    /**
     * Assigned first in onCreate; every other method touches views through it, so nothing may run
     * before that assignment.
     */
    lateinit var binding: ActivityImmobiliseBinding

    /**
     * Rebuilt on every showDefaultPanel call; its button listener is attached only when the TCU
     * reports offline.
     */
    var fragment: CommonBottomSheetDialogFragment? = null
    private var fusedLocationProviderClient: FusedLocationProviderClient? = null
    /**
     * Last known state; comes from the server in checkImmo but can be overridden by
     * MusicBleCallback.lastImmobilized, and it drives all action texts and shouldImmobilize.
     */
    var immobilized: Boolean = false
    /**
     * The action to request, fixed as !immobilized when Yes is pressed, so a status poll arriving
     * afterwards does not change the pending action.
     */
    var shouldImmobilize: Boolean = false
    /**
     * Lets checkImmo call hideShimmer only when a placeholder is actually showing.
     */
    var isShimmerVisible: Boolean = false
    /**
     * Set in mapReady from the vehicle position; setNames reads it, so it must only run after that
     * assignment.
     */
    lateinit var location: LatLng

    private lateinit var viewModel: LocationViewModel
    /**
     * Polling timer; recreated in onResume and cancelled and cleared in onPause and onDestroy.
     */
    private var timer: Timer? = null

    /**
     * Activity already has getTitle(), so the generated getter is renamed to avoid a clashing JVM
     * signature.
     */
    @get:JvmName("getTitle_2")
    var title = ""

    /**
     * Called on every result path so the screen never stays in the loading state; also re-shows
     * the main panel.
     */
    fun hideShimmer() {
        isShimmerVisible = false
        binding.immobiliseShimmer.shimmerDashboard.stopShimmer()
        binding.linearLayout.visibility = View.VISIBLE
        binding.immobiliseShimmer.shimmerCL.visibility = View.GONE
    }

    private fun showShimmer() {
        isShimmerVisible = true
        // INVISIBLE rather than GONE keeps the panel's space in the layout while the shimmer
        // covers it.
        binding.linearLayout.visibility = View.INVISIBLE
        binding.immobiliseShimmer.shimmerCL.visibility = View.VISIBLE
        binding.immobiliseShimmer.shimmerDashboard.startShimmer()
    }

    /**
     * Yes-button handler. It hides the confirmation panels, shows the shimmer and asks
     * RemoteActionController whether the TCU is online. Online sends the action straight away;
     * offline shows the bottom sheet, whose positive button retries with isOffline=true so the
     * action goes over BLE. The view argument is not read.
     */
    private fun showDefaultPanel(view: View?) {
        binding.linearLayout17.visibility = View.GONE
        binding.linearLayout1.visibility = View.GONE
        binding.linearLayout.visibility = View.GONE
        binding.floatingButton1.visibility = View.VISIBLE
        showShimmer()
        shouldImmobilize = !immobilized

        // Set fragment values
        fragment = CommonBottomSheetDialogFragment.newInstance(R.layout.lay_dialog_tcu_offline)
        // Tells the offline dialog which action is pending.
        fragment?.setImmoStatus(shouldImmobilize)

        // Change Flow based on if TCU is online or not
        NetworkSDK(this, ServerConfig.baseUrl)
        // The TCU status is looked up by the VIN of the saved vehicle.
        val onTcuStatus: (Boolean, Throwable?) -> Unit = { isOnline, _ ->
            if (!isOnline) {
                // The status callback may arrive off the main thread, so view changes are posted
                // to it.
                runOnMainThread { // show popup prompting that the TCU is offline
                    hideShimmer()
                    binding.linearLayout17.visibility = View.GONE
                    binding.linearLayout.visibility = View.GONE
                    fragment?.show(supportFragmentManager, fragment?.tag)
                }
                fragment?.setBottomSheetListener(object :
                    CommonBottomSheetDialogFragment.BottomSheetListener {
                    // Close and negative both restore the main panel and re-enable touches without
                    // sending anything.
                    override fun onCloseBtnClick() {
                        hideShimmer()
                        binding.linearLayout.visibility = View.VISIBLE
                        binding.linearLayout17.visibility = View.GONE
                        binding.viewDisableTouch.visibility = View.INVISIBLE
                        fragment?.dismiss()
                    }

                    override fun onNegativeClick() {
                        hideShimmer()
                        binding.linearLayout.visibility = View.VISIBLE
                        binding.linearLayout17.visibility = View.GONE
                        binding.viewDisableTouch.visibility = View.INVISIBLE
                        fragment?.dismiss()
                    }

                    override fun onPositiveClick() {
                        // Retries the same action with isOffline=true, which routes it to the BLE
                        // branch of performRemoteActionImmo.
                        performRemoteActionImmo(shouldImmobilize, true)
                        fragment?.dismiss()
                    }
                    override fun onBleConnection() {
                        // no-op
                    }
                })
            } else {
                // Tcu is online
                performRemoteActionImmo(shouldImmobilize, false)
            }
        }

        // call online
        RemoteActionController(this).checkConnection(onTcuStatus)
    }

    /**
     * Handler for Close and No; returns to the default screen without sending an action.
     */
    private fun resetPanels(view: View?) {
        // Hide any other panel and show only the default screen
        binding.linearLayout17.visibility = View.GONE
        binding.linearLayout1.visibility = View.GONE
        binding.linearLayout.visibility = View.VISIBLE
        binding.floatingButton1.visibility = View.VISIBLE
        binding.viewDisableTouch.visibility = View.INVISIBLE
    }

    /**
     * Zooms to level 14 on the phone's position; does nothing if that position is null.
     */
    private fun centerOnCurrentLocation(view: View?) {
        getCurrentLocationPhone()?.apply { this@ImmobiliseActivity.mMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(this.latitude, this.longitude), 14.0), null) }
    }

    /**
     * Opens the confirmation panel and shows viewDisableTouch so the map behind cannot be touched;
     * with immobilized=false the texts ask to immobilise, otherwise to mobilise.
     */
    private fun showImmobiliseState(view: View?) {
        // Set appropriate text
        binding.linearLayout17.visibility = View.VISIBLE
        binding.linearLayout1.visibility = View.VISIBLE
        binding.linearLayout.visibility = View.GONE
        binding.floatingButton1.visibility = View.GONE
        binding.viewDisableTouch.visibility = View.VISIBLE
        binding.immobilizeVehicle.text =
            getString(if (!immobilized) R.string.immobilise_veh else R.string.mobilise_veh)
        binding.immobilizationAskAction.text = getString(
            if (!immobilized)
                R.string.immobilization_ask_action
            else R.string.demmobilization_ask_action
        )
    }

    /**
     * The parameter shadows the field. Immobilising goes online through remoteImmobilise(true), or
     * over BLE only for a connected MSSL_V2 unit. Demobilising first fetches the PIN, then goes
     * online through remoteImmobilise(false), or over BLE by writing the PIN on MSSL with
     * encryption, or by KBleSDK on MSSL_V2. Every outcome, including rejected BLE cases, funnels
     * into one callback that runs on the main thread.
     */
    fun performRemoteActionImmo(shouldImmobilize: Boolean, isOffline: Boolean) {
        if (shouldImmobilize) {
            val locationViewModel = LocationViewModel(this)
            // An error shows its message, success stores the new state and finishes, and any other
            // status re-enables touches and shows that status.
            val onImmobilised: (RemoteActionResult, Throwable?) -> Unit = { immoStatus, error ->
                runOnMainThread { // run on main thread
                    hideShimmer()
                    if (error != null) {
                        showOkDialog(
                            "Error Immobilizing vehicle",
                            error.message
                        ) {}
                    } else if (immoStatus == RemoteActionResult.success) {
                        // immobilise_status marks that an action completed; immobilise stores the
                        // new state, e.g. immobilized=false before the action stores true.
                        val prefs = Prefs(this, "OneAppOTCPrefs")
                        prefs.put("immobilise_status", true)
                        prefs.put("immobilise", !immobilized)
                        // Posted again to the main thread, so finish runs after the current block
                        // returns.
                        runOnMainThread { finish() }
                    } else {
                        binding.viewDisableTouch.visibility = View.INVISIBLE
                        showOkDialog(
                            "Immobilizing Status: $immoStatus",
                            null
                        ) {}
                    }
                }
            }
            // Online path; both consumers report into onImmobilised. The else branch rejects
            // non-MSSL_V2 or unconnected units before any BLE write.
            if (!isOffline) locationViewModel.remoteImmobilise(true).subscribe(
                ImmobilizeResultConsumer(onImmobilised),
                ImmobilizeErrorConsumer(onImmobilised)
            )
            else {
                // do the BLE call here
                if (BleSDK.getType() != TCUType.MSSL_V2) onImmobilised(
                    RemoteActionResult.failedToImmobilize,
                    Exception("Cannot immobilize using BLE.")
                )
                else if (!BleSDK.isConnected()) onImmobilised(
                    RemoteActionResult.failedToImmobilize,
                    Exception("Bluetooth not connected. Please connect to Bluetooth and try again.")
                )
                else KBleSDK.remoteAction(
                    RemoteAction.immobilize,
                    OnWrite { success ->
                        onImmobilised(if (success) RemoteActionResult.success else RemoteActionResult.failedToImmobilize, null)
                    }
                )
            }
        } else {
            // Demobilizing
            viewModel.getImmobilisationPin().subscribeOn(Schedulers.io()).subscribe({ pin ->
                BleSDK.bleLog("Received UNIQUE_CODE: %s", "<redacted>")
                val locationViewModel = LocationViewModel(this)
                // Same outcome handling as onImmobilised, except the status dialog branch leaves
                // viewDisableTouch as it is.
                val onDemobilised: (RemoteActionResult, Throwable?) -> Unit = { status, error ->
                    runOnMainThread {
                        hideShimmer()
                        if (error != null) {
                            showOkDialog(
                                "Error Demobilizing vehicle",
                                error.message
                            ) {}
                        } else if (status == RemoteActionResult.success) {
                            val prefs = Prefs(this, "OneAppOTCPrefs")
                            prefs.put("immobilise_status", true)
                            prefs.put("immobilise", !immobilized)
                            runOnMainThread { finish() }
                        } else {
                            showOkDialog(
                                "Demobilizing Status: $status",
                                null
                            ) {}
                        }
                    }
                }
                // The online demobilise request does not use the PIN; only the MSSL BLE branch
                // below sends it.
                if (!isOffline) locationViewModel.remoteImmobilise(false).subscribe(
                    DemobilizeResultConsumer(onDemobilised),
                    DemobilizeErrorConsumer(onDemobilised)
                )
                else {
                    // do where ever BLE is needed
                    // first check connecvity
                    if (!BleSDK.isConnected()) onDemobilised(
                        RemoteActionResult.failedToDemobilize,
                        Exception("Bluetooth not connected. Please connect to Bluetooth and try again.")
                    )
                    else if (BleSDK.getType() == TCUType.MSSL && BleSDK.isUsingCrypt()) {
                        // MSSL with encryption demobilises by writing the PIN under the
                        // UNIQUE_CODE_BLE tag; the write result maps to success or
                        // failedToDemobilize.
                        BleSDK.writeTag(
                            "UNIQUE_CODE_BLE",
                            pin,
                            OnWrite { onDemobilised(if (it) RemoteActionResult.success else RemoteActionResult.failedToDemobilize, null) }
                        )
                    } else if (BleSDK.getType() == TCUType.MSSL_V2) {
                        // MSSL_V2 demobilises through KBleSDK without the PIN.
                        KBleSDK.remoteAction(
                            RemoteAction.demobilize,
                            OnWrite { success ->
                                onDemobilised(if (success) RemoteActionResult.success else RemoteActionResult.failedToDemobilize, null)
                            }
                        )
                    } else onDemobilised(
                        RemoteActionResult.failedToDemobilize,
                        Exception("Cannot demobilize using BLE")
                    )
                }
            }, {
                // Without a PIN nothing is sent; the screen is unblocked and an error dialog is
                // shown.
                runOnMainThread {
                    hideShimmer()
                    binding.viewDisableTouch.visibility = View.INVISIBLE
                    showOkDialog(
                        "Error getting Immobilization PIN",
                        null
                    ) {}
                }
            })
        }
    }

    /**
     * Runs from onCreate and from the 5 s timer; the request is subscribed on the io scheduler and
     * its result is applied on the main thread.
     */
    fun checkImmo() {
        viewModel.getImmobiliseStatus(this).subscribeOn(Schedulers.io()).subscribe({ resp: Boolean ->
            runOnMainThread {
                if (isShimmerVisible) hideShimmer()
                immobilized = resp
                // BLE overrides the server value only when connected, a last value exists and the
                // unit is not plain MSSL without encryption; e.g. server false with a connected
                // MSSL_V2 reporting true yields immobilized=true.
                if (BleSDK.isConnected() && MusicBleCallback.lastImmobilized != null && (BleSDK.getType() != TCUType.MSSL || BleSDK.isUsingCrypt())) immobilized =
                    MusicBleCallback.lastImmobilized!!
                // The button names the opposite action: an immobilised vehicle shows the
                // uppercased demobilise string.
                buttonText =
                    getString(if (immobilized) R.string.demobilise else R.string.immobilise)
                        .uppercase()
                title = getString(if (immobilized) R.string.demobilise_vehicle else R.string.immobilise_vehicle)
                // Re-evaluates the layout bindings so the new buttonText and title appear.
                binding.invalidateAll()
            }
        }, { error: Throwable ->
            runOnMainThread { hideShimmer() }
            // Only server status errors are logged. Any other failure just removes the shimmer.
            if (error is OtcStatusException) timber.log.Timber.tag("Immobilize Status Error").e(error.status.name)
        })
    }

    // Haversine distance in km; 0.0 if any coordinate is NaN
    fun distance(lon1: Double, lat1: Double, lon2: Double, lat2: Double): Double {
        // Arguments are longitude first; e.g. distance(0.0, 0.0, 0.0, 1.0) gives one degree of
        // latitude, about 111.19 km.
        return if (!lon1.isNaN() && !lat1.isNaN() && !lon2.isNaN() && !lat2.isNaN()) {
            val latDistance = Math.toRadians(lat2 - lat1)
            val lonDistance = Math.toRadians(lon2 - lon1)
            val lat1Rad = Math.toRadians(lat1)
            val lat2Rad = Math.toRadians(lat2)
            val a = Math.sin(latDistance / 2) * Math.sin(latDistance / 2) +
                    Math.cos(lat2Rad) * (Math.cos(lat1Rad) * (Math.sin(lonDistance / 2) * Math.sin(lonDistance / 2)))
            // 6371 km is the mean Earth radius; the atan2 form equals 2·asin(√a).
            Math.atan2(Math.sqrt(a), Math.sqrt(1 - a)) * 2 * 6371.0
        } else 0.0
    }

    /**
     * viewModel must be assigned before checkImmo runs, because it is lateinit and checkImmo uses
     * it immediately.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityImmobiliseBinding.inflate(layoutInflater)
        setContentView(binding.root)
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this)
        getLocation()

        binding.activity = this
        setupWindow(this, null)
        viewModel = LocationViewModel(this)

        val mapView = binding.mapView
        getMap(mapView)

        // onResume, which follows onCreate, cancels this instance and schedules a fresh one.
        timer = Timer()

        // TextUtils.isEmpty also covers null, so without a saved vehicle no object is bound.
        if (!TextUtils.isEmpty(AppState.savedVehicleJson)) {
            val dataItem = Gson().fromJson(AppState.savedVehicleJson, ConfirmVehicleDataItem::class.java)
            binding.setObj(dataItem)
        }

        binding.linearLayout17.visibility = View.GONE
        binding.linearLayout1.visibility = View.GONE
        binding.linearLayout.visibility = View.VISIBLE
        binding.floatingButton1.visibility = View.VISIBLE
        // The shimmer stays until checkImmo's first result or error hides it.
        showShimmer()
        checkImmo()
        binding.yesButton.setOnClickListener { showDefaultPanel(it) }
        // Block touches behind the confirmation panel
        binding.viewDisableTouch.setOnTouchListener { _, _ -> true }
        binding.closeBtn.setOnClickListener { resetPanels(it) }
        binding.noButton.setOnClickListener { resetPanels(it) }
        // Opens the confirmation panel; the action is only sent after Yes.
        binding.mobilize.buttonLayout.setOnClickListener {
            showImmobiliseState(it)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops polling once the screen is gone.
        timer?.cancel()
        timer = null
    }

    override fun onPause() {
        super.onPause()
        // Polling stops while the screen is not in the foreground and restarts in onResume.
        timer?.cancel()
        timer = null
    }

    /**
     * Runs on the Timer's own thread, first after 5000 ms and then every 5000 ms: status check,
     * vehicle marker update and PIN fetch.
     */
    override fun onResume() {
        super.onResume()
        // Cancelling first ensures only one polling timer exists, even after onCreate created one.
        timer?.cancel()
        timer = null
        timer = Timer().also {
            it.scheduleAtFixedRate(object : TimerTask() {
                override fun run() {
                    checkImmo()
                    updateVehicleLocation(this@ImmobiliseActivity).subscribeOn(Schedulers.io()).subscribe {
                        showVehicle(
                            it
                        )
                    }
                    viewModel.getImmobilisationPin().subscribeOn(Schedulers.io()).subscribe({
                        runOnMainThread { }
                    }, { })
                }
            }, 5000, 5000)
        }
    }


    /**
     * Set by checkImmo before invalidateAll.
     */
    var buttonText = ""

    /**
     * The vehicle position is fetched once. It sets location, draws the marker at zoom 11,
     * reverse-geocodes the address and, if the phone position is known, asks for a driving route
     * from phone to vehicle to fill kmText.
     */
    override fun mapReady(style: Style) {
        // method callback for when the Map is ready to do work
        mMap?.apply { getLocation(this, style) }
        viewModel.locationVehicle(this).subscribe({
            // Get Vehicle Location
            location = LatLng(it.latitude, it.longitude)
            runOnMainThread {
                showVehicle(location)
                mMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(location, 11.0), null)
            }
            // Called only after location is assigned, as setNames requires.
            setNames()
            getCurrentLocationPhone()?.apply {
                EvtetroDirectionManager.newInstance(
                    EvtetroDirections.builder()
                        .origin(Point.fromLngLat(this.longitude, this.latitude))
                        .resource("route_eta")
                        .profile("driving")
                        .overview("full")
                        .destination(Point.fromLngLat(it.longitude, it.latitude))
                        .build()
                ).call(object : OnResponseCallback<DirectionsResponse> {
                    override fun onSuccess(response: DirectionsResponse) {
                        // With no route, kmText keeps its previous text.
                        if (response.routes().isEmpty()) return
                        // Metres are truncated to whole km, e.g. 12345.6 becomes 12; a duration of
                        // 754.3 s becomes 12 whole minutes, and 720.0 s is passed to
                        // formatDuration.
                        val value = response.routes()[0].distance()?.let { i -> i.toInt() / 1000 }
                        val hour = response.routes()[0].duration()?.let { d ->
                            Helper.formatDuration((d / 60).toInt() * 60.0)
                        }
                        runOnMainThread { binding.kmText.text = getString(R.string.distance_navigate_time, value, hour) }
                    }

                    // Route errors leave kmText unchanged.
                    override fun onError(code: Int, message: String) {
                    }

                })
            }
        }, {
            // failed to get vehicle location
        })
        runOnMainThread {
            // The centre button gets its listener only once the map is ready, so it cannot act on
            // a missing map.
            binding.floatingButton1.setOnClickListener { centerOnCurrentLocation(it) }
        }
    }

    /**
     * Shows the first place's street and formatted address for location.
     */
    fun setNames() { // get the place names for the given LatLng
        try {
            EvtetroReverseGeoCodeManager.newInstance(
                EvtetroReverseGeoCode.builder().setLocation(location.latitude, location.longitude).build()
            ).call(object : OnResponseCallback<PlaceResponse> {
                override fun onSuccess(response: PlaceResponse) {
                    runOnMainThread {
                        response.toString()
                        // An empty place list leaves both texts unchanged.
                        response.places.firstOrNull()?.let { place ->
                            binding.localName.text = place.street
                            binding.streetName.text = place.formattedAddress
                        }
                    }
                }

                override fun onError(i: Int, message: String) {
                    // Retries 2 s later and keeps repeating while errors continue and the activity is alive.
                    Handler(Looper.getMainLooper()).postDelayed({ if (!isDestroyed) setNames() }, 2000)
                    // failure
                }

            })
        } catch (e: Exception) {
            // A thrown exception is retried on the same 2 s schedule as a callback error.
            Handler(Looper.getMainLooper()).postDelayed({ if (!isDestroyed) setNames() }, 2000)
        }
    }

    /**
     * Adds nothing; only delegates to MapActivity.
     */
    override fun onMapError(i: Int, s: String?) {
        super.onMapError(i, s)
    }

}
