/*
 * Shows a vehicle's position on a map next to the phone's own position, with the driving distance
 * and time between them and the vehicle's street address. onCreate inflates the layout, starts a
 * shimmer placeholder and asks the base class for the map. When mapReady fires, the vehicle
 * position is fetched on an IO thread, the camera moves to it, and a phone-to-vehicle directions
 * request fills the distance and duration texts. That position is stored in location, which the
 * share, navigate and reverse-geocode steps read, so share and navigate return early until the
 * first fetch succeeds. While resumed, a Timer polls for vehicle updates every 5 seconds, and
 * pause and destroy cancel it.
 */
package com.pritedor.harley.otc.activity

import android.annotation.SuppressLint
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import com.pritedor.harley.R
import com.pritedor.harley.databinding.ActivityLiveTrackingBinding
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.evtetro.sdk.geojson.Point
import com.evtetro.sdk.maps.EvtetroMap
import com.evtetro.sdk.maps.Style
import com.evtetro.sdk.maps.geometry.LatLng
import com.evtetro.sdk.services.api.OnResponseCallback
import com.evtetro.sdk.services.api.PlaceResponse
import com.evtetro.sdk.services.api.directions.EvtetroDirectionManager
import com.evtetro.sdk.services.api.directions.EvtetroDirections
import com.evtetro.sdk.services.api.directions.models.DirectionsResponse
import com.evtetro.sdk.services.api.reversegeocode.EvtetroReverseGeoCode
import com.evtetro.sdk.services.api.reversegeocode.EvtetroReverseGeoCodeManager
import com.melviria.otc.viewmodel.LocationViewModel
import com.melviria.otc.views.runOnMainThread
import com.melviria.uitls.Helper
import com.melviria.uitls.extensions.setOnTapListener
import com.melviria.uitls.extensions.share
import com.melviria.uitls.extensions.setStatusBarColor
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.Timer
import java.util.TimerTask
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Suppresses lint's unused-result check for the Rx subscribe calls below, whose returned
 * Disposables are not kept.
 */
@SuppressLint("CheckResult")
class LiveTrackingActivity : MapActivity() {
    /**
     * Replaced in onResume and cancelled and nulled in onPause and onDestroy, so the instance made
     * in onCreate is never scheduled.
     */
    private var timer: Timer? = null
    /**
     * Posts to the main looper and is kept as a field so that onDestroy can clear pending setNames
     * retries.
     */
    private val retryHandler = Handler(Looper.getMainLooper())
    private var fusedLocationProviderClient: FusedLocationProviderClient? = null
    /**
     * Last vehicle position from getVehicleLocation. It stays null until that fetch succeeds, and
     * the 5-second timer updates never change it.
     */
    var location: LatLng? = null
    private lateinit var viewModel: LocationViewModel
    lateinit var binding: ActivityLiveTrackingBinding

    override fun goBack() {
        onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLiveTrackingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.activity = this
        setStatusBarColor(this, null)
        val locationManager = getSystemService(LOCATION_SERVICE) as android.location.LocationManager
        // The parameterless phone lookup starts only when the GPS provider is on, but mapReady
        // still calls getLocation(map, style) either way.
        if (locationManager.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER)) {
            getLocation()
        }
        showShimmer()
        getMap(binding.mapView)
        timer = Timer()
        binding.shareButton.setOnTapListener {
            openInEvtetro()
        }
        binding.navigateButton.setOnTapListener {
            openNavigation()
        }
        binding.cancelButton.buttonLayout.setOnTapListener {
            showFloatingButtons()
        }
        viewModel = LocationViewModel(this)
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this)
    }

    /**
     * Locations are fetched only when the base class has set mMap, but the two floating buttons
     * are wired in every case.
     */
    override fun mapReady(style: Style) {
        if (mMap != null) {
            getLocation(
                mMap!!, style
            )
            getVehicleLocation(mMap!!)
        }
        binding.floatingButton2.setOnTapListener {
            centerOnPhone()
        }
        binding.floatingButton1.setOnTapListener {
            recenterOnPhone()
        }
    }

    /**
     * Lets the base class handle the error first, then removes the placeholder on the UI thread.
     */
    override fun onMapError(errorType: Int, err: String?) {
        super.onMapError(errorType, err)
        runOnUiThread {
            onMapError_hideShimmerLater(this)
        }
    }

    private fun getVehicleLocation(evtetroMap: EvtetroMap) {
        // With subscribeOn and no observeOn, the success lambda runs on an IO thread. location is
        // therefore set here before the UI posts that read it, and UI changes go through
        // runOnUiThread.
        viewModel.locationVehicle(this)?.subscribeOn(Schedulers.io())?.subscribe({
            location = LatLng(it.latitude, it.longitude)
            runOnUiThread {
                showVehicle(location!!)
                mMap?.animateCamera(com.evtetro.sdk.maps.camera.CameraUpdateFactory.newLatLngZoom(location!!, 11.0), null)
            }
            setNames()
            val currentLocationPhone = getCurrentLocationPhone()
            // When the phone position is unknown, no directions request is made and the shimmer
            // stays until the 10-second hide posted in onResume.
            if (currentLocationPhone != null) {
                // Routes from the phone (origin) to the vehicle (destination). Point.fromLngLat
                // takes longitude first.
                EvtetroDirectionManager.newInstance(
                    EvtetroDirections.builder().origin(
                        Point.fromLngLat(
                            currentLocationPhone.longitude,
                            currentLocationPhone.latitude
                        )
                    ).resource("route_eta")
                        .profile("driving").overview("full")
                        .destination(
                            Point.fromLngLat(
                                it.longitude,
                                it.latitude
                            )
                        ).build()
                ).call(object : OnResponseCallback<DirectionsResponse> {
                    override fun onSuccess(response: DirectionsResponse) {
                        // With no route, only the placeholder is removed and the distance and time
                        // texts keep their previous values.
                        if (response.routes().isEmpty()) {
                            runOnMainThread {
                                hideShimmer()
                            }
                            return
                        }
                        // Distance in whole kilometres, duration in minutes
                        val distance: Int? = response.routes()[0].distance()?.let { it.toInt() / 1000 }
                        var duration: String? = null
                        // Seconds are cut to whole minutes, then turned back into seconds for
                        // formatDuration. For example, 754 s gives 12 min, which is passed as
                        // 720.0. A null distance or duration reaches the format strings as null.
                        response.routes()[0].duration()?.div(60)?.toInt()
                            ?.let { duration = Helper.formatDuration(it * 60.0) }
                        runOnMainThread {
                            hideShimmer()
                            binding.kmTimeText.text =
                                getString(R.string.distance_navigate_time, distance, duration)
                            binding.kmNavigateText.text =
                                getString(R.string.distance_navigate, distance)
                            binding.minTrack.text = getString(R.string.duration_navigate, duration)
                        }
                    }

                    override fun onError(i: Int, message: String) {
                        runOnMainThread {
                            hideShimmer()
                        }
                    }
                })
            }
        },
            {
                // A failed vehicle fetch only removes the placeholder and logs, so location keeps
                // its previous value.
                runOnMainThread {
                    hideShimmer()
                }
                it.printStackTrace()
            }
        )
    }

    private fun centerOnPhone() {
        // Returns without moving the camera when the phone position is unknown. This zooms to 14,
        // closer than the vehicle view's 11.
        val currentLocationPhone = getCurrentLocationPhone() ?: return
        mMap?.animateCamera(
            com.evtetro.sdk.maps.camera.CameraUpdateFactory.newLatLngZoom(
                LatLng(currentLocationPhone.latitude, currentLocationPhone.longitude), 14.0
            ),
            null
        )
    }

    private fun recenterOnPhone() {
        // Same camera move as centerOnPhone, bound to floatingButton1 instead of floatingButton2.
        val currentLocationPhone = getCurrentLocationPhone() ?: return
        mMap?.animateCamera(
            com.evtetro.sdk.maps.camera.CameraUpdateFactory.newLatLngZoom(
                LatLng(currentLocationPhone.latitude, currentLocationPhone.longitude), 14.0
            ),
            null
        )
    }

    private fun openInEvtetro() {
        if (location == null) {
            return
        }
        // Builds a link from the vehicle's latitude and longitude in "@lat,lon" form and hands it
        // to the share extension.
        val url = "https://www.evtetro.com/@" +
                location!!.latitude + "," + location!!.longitude
        share(null, url)
    }

    private fun openNavigation() {
        if (location == null) {
            return
        }
        // Navigation needs both ends, with the phone as the start and the vehicle as the
        // destination.
        if (getCurrentLocationPhone() == null) {
            return
        }
        LiveTrackingNavigationActivity.newInstance(
            this,
            getCurrentLocationPhone()!!,
            location!!
        )
    }

    private fun showFloatingButtons() {
        // Swaps the navigate panel for the current-location panel, and floatingButton1 for
        // floatingButton2.
        binding.navigate.visibility = View.GONE
        binding.currentLocation.visibility = View.VISIBLE
        binding.floatingButton1.visibility = View.GONE
        binding.floatingButton2.visibility = View.VISIBLE
    }

    /**
     * Great-circle distance in kilometres, with longitude before latitude in each pair. Any NaN
     * input returns 0.0. For example, (0,0) to (0,1) gives a = sin²(0.0087266) ≈ 7.615e-5, and
     * 2·6371·atan2(√a, √(1−a)) ≈ 111.19 km.
     */
    fun distance(lon1: Double, lat1: Double, lon2: Double, lat2: Double): Double {
        if (lon1.isNaN() || lat1.isNaN() || lon2.isNaN() || lat2.isNaN()) {
            return 0.0
        }

        // Haversine formula
        val dlat = Math.toRadians(lat2 - lat1)
        val dlon = Math.toRadians(lon2 - lon1)
        val radLat1 = Math.toRadians(lat1)
        val radLat2 = Math.toRadians(lat2)
        // This is sin²(Δlat/2) + cos(lat1)·cos(lat2)·sin²(Δlon/2), which stays in [0,1] for real
        // inputs.
        val a = cos(radLat2) * (cos(radLat1) * (sin(dlon / 2) * sin(dlon / 2))) +
                sin(dlat / 2) * sin(dlat / 2)

        // Radius of earth in kilometers. Use 3956
        // for miles
        val r = 6371.0

        // calculate the result
        return atan2(sqrt(a), sqrt(1 - a)) * 2 * r
    }

    fun setNames() {
        // Ends the retry chain once the activity is destroyed, alongside onDestroy clearing
        // retryHandler.
        if (isDestroyed) return
        try {
            // reverseGeoCode is null while location is still unset.
            val reverseGeoCode = location?.longitude?.let { longitude ->
                EvtetroReverseGeoCode.builder()
                    .setLocation(location?.latitude!!, longitude).build()
            }
            EvtetroReverseGeoCodeManager.newInstance(reverseGeoCode)
                .call(object : OnResponseCallback<PlaceResponse> {
                    override fun onSuccess(response: PlaceResponse) {
                        runOnMainThread {
                            // Only the first place is used, and an empty result leaves both texts
                            // unchanged.
                            response.places.firstOrNull()?.let { place ->
                                binding.localName.text = place.street
                                binding.streetName.text = place.formattedAddress
                            }
                        }
                    }

                    // Both failure paths retry every 2 s with no attempt limit, until a lookup
                    // succeeds or the screen is destroyed.
                    override fun onError(i: Int, message: String) {
                        // Retry the lookup after a short delay
                        retryHandler.postDelayed({
                            setNames()
                        }, 2000)
                    }
                })
        } catch (e: java.lang.Exception) {
            // Retry the lookup after a short delay
            retryHandler.postDelayed({
                setNames()
            }, 2000)
        }
    }


    private fun showShimmer() {
        binding.shimmer.shimmerCL.visibility = View.VISIBLE
        // INVISIBLE rather than GONE keeps the panel's layout space while loading.
        binding.currentLocation.visibility = View.INVISIBLE
        binding.shimmer.shimmerTrack.startShimmer()
    }

    /**
     * Several paths call this (directions results, fetch errors, map errors, the 10-second
     * fallback), and repeated calls just reapply the same state.
     */
    fun hideShimmer() {
        binding.shimmer.shimmerCL.visibility = View.GONE
        binding.currentLocation.visibility = View.VISIBLE
        binding.shimmer.shimmerTrack.stopShimmer()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Without this, a posted retry could call setNames after the screen is gone.
        retryHandler.removeCallbacksAndMessages(null)
        timer?.cancel()
        timer = null
    }

    override fun onPause() {
        super.onPause()
        // Stops polling while the screen is not in the foreground, and onResume builds a new
        // Timer.
        timer?.cancel()
        timer = null
    }

    override fun onResume() {
        super.onResume()
        // A cancelled java.util.Timer cannot take new tasks, so a fresh one is made on every
        // resume.
        timer?.cancel()
        timer = null
        timer = Timer()
        // Polls first 5 s after resume and then every 5 s on the Timer's thread. The result only
        // moves the vehicle marker and never updates location.
        timer?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                updateVehicleLocation(this@LiveTrackingActivity)?.subscribeOn(Schedulers.io())?.subscribe({ loc ->
                    showVehicle(
                        loc
                    )
                }, {
                    it.printStackTrace()
                })
            }

        }, 5000, 5000)
        // Fallback that removes the placeholder 10 s after each resume, whether or not directions
        // have arrived.
        Handler(Looper.getMainLooper()).postDelayed({
            runOnMainThread {
                hideShimmer()
            }
        }, 10000)
    }

    private fun onMapError_hideShimmerLater(activity: LiveTrackingActivity) {
        // Only hides the placeholder of the activity passed in.
        activity.hideShimmer()
    }

}
