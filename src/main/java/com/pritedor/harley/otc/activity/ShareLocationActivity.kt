/*
 * Shows the vehicle on a map and lets the user either send its current position or start and stop
 * a timed live share of it. onCreate asks the view model for an existing share: success switches
 * to the live panel with a countdown, and either outcome hides the loading shimmer. The share and
 * stop buttons call the view model, and the RxJava results arrive off the main thread, so each
 * callback posts its view changes with runOnUiThread. While the screen is resumed, a Timer
 * refreshes the countdown and the vehicle marker every 20 seconds, and goBack unwinds the open
 * panels in a fixed order before finishing.
 */
package com.pritedor.harley.otc.activity

import com.google.gson.Gson
import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.pritedor.harley.R
import com.pritedor.harley.databinding.ActivityShareLocationBinding
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.evtetro.sdk.maps.Style
import com.evtetro.sdk.maps.camera.CameraUpdateFactory
import com.evtetro.sdk.maps.geometry.LatLng
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.otc.viewmodel.LocationViewModel
import com.melviria.otc.views.UiThreadUtils
import com.melviria.uitls.AppState
import com.melviria.uitls.extensions.setOnTapListener
import com.melviria.uitls.extensions.share
import com.melviria.uitls.extensions.setOnThrottledClick
import com.melviria.uitls.extensions.setStatusBarColor
import com.norvonor.alice.api.model.General
import com.norvonor.alice.api.model.LocationAndSecurity
import java.time.Duration
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale
import java.util.Timer
import java.util.TimerTask

class ShareLocationActivity : MapActivity() {


    private lateinit var fusedLocationProviderClient: FusedLocationProviderClient
    lateinit var binding: ActivityShareLocationBinding
    /**
     * True while the duration picker is open after Share location was tapped; goBack reads it to
     * return to the first panel instead of finishing the screen.
     */
    var isShareLocation = false

    private lateinit var viewModel: LocationViewModel
    /**
     * Set true when an active share is loaded or started, and set false when the stop confirmation
     * opens.
     */
    var isSharing = false
    /**
     * Last vehicle position from the view model; it stays null until the first response, so
     * sharing the current location does nothing before then.
     */
    var location: LatLng? = null
    private var primaryVehicle: ConfirmVehicleDataItem? = null
    /**
     * Count of five-minute units sent with the share request; the countdown shows minutes * 5, so
     * the default 12 reads as 60 minutes.
     */
    var minutes = 12
    /**
     * Id of the running share, passed to the stop request; it stays 0 until a getSharedLocation
     * call succeeds.
     */
    var sharingLocationID:Long=0

    /**
     * Polling timer, replaced on every onResume and cancelled on pause and destroy.
     */
    private var sharingTimer: Timer? = null

    /**
     * Called from the timer thread; it re-reads the active share and redraws the countdown without
     * touching panel visibility.
     */
    private fun getLastSharedLocation() {
        viewModel.getSharedLocation().subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).subscribe({ it: LocationAndSecurity.SharedLocationHistory.SharedLocation ->
            runOnUiThread {
                sharingLocationID=it.sharedLocationId
                // duration counts five-minute units, so a duration of 12 ends 60 minutes after
                // startDate.
                val time = it.duration * 5
                // startDate must match this exact pattern; it is read as a zone-less time and
                // compared below with the current UTC time, so it is taken to be in UTC.
                val oldTime =
                    LocalDateTime.parse(it.startDate, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
                val timeToExpire = oldTime.plus(time.toLong(), ChronoUnit.MINUTES)

                val currentTime = LocalDateTime.now(ZoneId.of("UTC"))
                val remainingTime = Duration.between(currentTime, timeToExpire)
                val remainingMilliseconds = remainingTime.toMinutes()
                // Example: 95 remaining minutes split into 95 / 60 = 1 and 95 % 60 = 35, shown as
                // 01h 35min.
                binding.timeText.text = String.format(Locale.US, "%02dh %02dmin", remainingMilliseconds.div(60), remainingMilliseconds % 60)

            }
        }) {

        }
    }

    /**
     * Refreshes only sharingLocationID, so that a share started from this screen can be stopped
     * with the id returned for it.
     */
    fun getSubId(){
        viewModel.getSharedLocation().subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).subscribe({ it: LocationAndSecurity.SharedLocationHistory.SharedLocation ->
            runOnUiThread {
             sharingLocationID=it.sharedLocationId

            }
        }) {

        }
    }

    /**
     * Shown from onCreate until the first getSharedLocation result arrives; it hides the selection
     * panel meanwhile.
     */
    private fun showShimmer() {
        binding.shimmerSharLocation.shimmerCL.visibility = View.VISIBLE
        binding.linearLayout1.visibility = View.INVISIBLE
        binding.shimmerSharLocation.shimmerDashboard.startShimmer()
    }

    fun hideShimmer(){
        binding.shimmerSharLocation.shimmerCL.visibility = View.GONE
        binding.linearLayout1.visibility = View.VISIBLE
        binding.shimmerSharLocation.shimmerDashboard.stopShimmer()
    }

    /**
     * Timer-driven refresh of the vehicle marker; unlike mapReady, it leaves the camera where the
     * user put it.
     */
    private fun showVehicleLocatione() {
        viewModel.locationVehicle(this).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).subscribe({ it: General.Point ->
            runOnUiThread {
                location = LatLng(it.latitude, it.longitude)
                location?.let {
                    showVehicle(it)
                }


            }
        }) {
            it.printStackTrace()
        }
    }

    /**
     * Closes one layer per back press, checking the stop dialog first, then the duration picker,
     * then share mode, and finishes only when none of them applies.
     */
    override fun goBack() {
        if (binding.stopLive.visibility == View.VISIBLE){
            binding.stopLive.visibility = View.GONE
            binding.linearLayout4.visibility = View.VISIBLE
            binding.backgroundStop.visibility = View.GONE
        }else if (binding.linearLayout2.visibility == View.VISIBLE){
            binding.linearLayout2.visibility = View.GONE
            binding.linearLayout1.visibility = View.VISIBLE
        }else if (isShareLocation && binding.backgroundStop.isVisible.not() && !binding.stopSharing.buttonLayout.isVisible){
            isShareLocation = false
            binding.run {
                floatingButton1.visibility = View.VISIBLE
                floatingButton2.visibility = View.GONE
                linearLayout1.visibility = View.VISIBLE
                linearLayout2.visibility = View.GONE
                include2.setTitleText(
                    getString(R.string.share_vehicle_location)
                )
            }
        }else{
            // With mMap cleared, any later mMap?. call from a pending callback does nothing.
            mMap = null
            finish()
        }

    }

    /**
     * Runs once the map style is loaded; it fetches the vehicle position, places the marker and
     * zooms to it at level 11.
     */
    override fun mapReady(style: Style) {
        mMap?.let {
            getLocation(it, style)
        }
        viewModel.locationVehicle(this).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).subscribe({ it: General.Point ->
            runOnUiThread {
                location = LatLng(it.latitude, it.longitude)
                location?.let {
                    showVehicle(it)
                    mMap?.animateCamera(
                        CameraUpdateFactory
                            .newLatLngZoom(it, 11.0), null
                    )
                }


            }
        }) {
            it.printStackTrace()
        }
        // All three floating buttons share one action: zoom to the phone's location at level 14,
        // or do nothing when getCurrentLocationPhone returns null.
        UiThreadUtils.runOnMainThread {
            binding.floatingButton2.setOnTapListener{
                getCurrentLocationPhone()?.let {
                    mMap?.animateCamera(
                        CameraUpdateFactory
                            .newLatLngZoom(LatLng(it.latitude, it.longitude), 14.0), null
                    )
                }
            }
            binding.floatingButton1.setOnTapListener{
                getCurrentLocationPhone()?.let {
                    mMap?.animateCamera(
                        CameraUpdateFactory
                            .newLatLngZoom(LatLng(it.latitude, it.longitude), 14.0), null
                    )
                }
            }
            binding.floatingButton3.setOnTapListener{
                getCurrentLocationPhone()?.let {
                    mMap?.animateCamera(
                        CameraUpdateFactory
                            .newLatLngZoom(LatLng(it.latitude, it.longitude), 14.0), null
                    )
                }
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be set before anything below touches views, including the shimmer.
        binding = ActivityShareLocationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        showShimmer()
        binding.activity = this
        setStatusBarColor(this, null)
        viewModel = LocationViewModel(this)
        getMap(binding.mapView)
        // onResume, which runs after onCreate, cancels and replaces this timer.
        sharingTimer = Timer()
        // Routes the system back action through goBack so that it steps through the panels.
        onBackPressedDispatcher.addCallback(this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    goBack()
                }
            })
        // The vehicle labels are filled only when saved vehicle JSON exists; otherwise they keep
        // their layout text.
        if (!TextUtils.isEmpty(AppState.savedVehicleJson)) {
            primaryVehicle =
                Gson().fromJson(AppState.savedVehicleJson, ConfirmVehicleDataItem::class.java) as ConfirmVehicleDataItem?
            binding.vName.text = primaryVehicle?.model
            binding.vNickName.text = primaryVehicle?.vehicle_nick_name
            binding.liveVehicleName.text = primaryVehicle?.model
            binding.liveVehicleNickname.text = primaryVehicle?.vehicle_nick_name
        }
        // A successful result means a share is already running, so the screen opens straight onto
        // the live panel; an error only removes the shimmer and leaves the selection panel.
        viewModel.getSharedLocation().subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).subscribe({ it: LocationAndSecurity.SharedLocationHistory.SharedLocation ->
            runOnUiThread {
                hideShimmer()
                isSharing = true
                isShareLocation = false
                sharingLocationID=it.sharedLocationId
                // Same countdown arithmetic as getLastSharedLocation.
                val time = it.duration * 5
                val oldTime =
                    LocalDateTime.parse(it.startDate, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
                val timeToExpire = oldTime.plus(time.toLong(), ChronoUnit.MINUTES)

                val currentTime = LocalDateTime.now(ZoneId.of("UTC"))
                val remainingTime = Duration.between(currentTime, timeToExpire)
                val remainingMilliseconds = remainingTime.toMinutes()
                binding.timeText.text = String.format(Locale.US, "%02dh %02dmin", remainingMilliseconds.div(60), remainingMilliseconds % 60)

                binding.floatingButton1.visibility = View.GONE
                binding.floatingButton2.visibility = View.VISIBLE
                binding.linearLayout1.visibility = View.GONE
                binding.linearLayout2.visibility = View.VISIBLE
                binding.include2.setTitleText(getString(R.string.share_live_location))
                // This block sets the final state and overrides the visibility set just above:
                // linearLayout3, linearLayout4 and floatingButton3 are shown, and the rest are
                // hidden.
                binding.run {
                    linearLayout1.visibility = View.GONE
                    floatingButton1.visibility = View.GONE
                    linearLayout2.visibility = View.GONE
                    floatingButton2.visibility = View.GONE
                    linearLayout4.visibility = View.VISIBLE
                    linearLayout3.visibility = View.VISIBLE
                    floatingButton3.visibility = View.VISIBLE
                }
            }
        }){
            UiThreadUtils.runOnMainThread {
                hideShimmer()
            }
        }
        binding.run {
            // Opens the duration picker and switches the title without contacting the view model.
            shareLocation.setOnThrottledClick {
                isShareLocation = true
                binding.floatingButton1.visibility = View.GONE
                binding.floatingButton2.visibility = View.VISIBLE
                binding.linearLayout1.visibility = View.GONE
                binding.linearLayout2.visibility = View.VISIBLE
                binding.include2.setTitleText(
                    getString(R.string.share_live_location)
                )

            }
            // Shares a map link built from the last vehicle position, not from the phone's
            // position.
            shareCurrentLocation.setOnThrottledClick {
                location?.let {
                    this@ShareLocationActivity.share(
                        null,
                        "https://www.evtetro.com/@" + it.latitude + "," + it.longitude
                    )
                }
            }

            // Each duration button sets minutes and highlights itself; 3, 12 and 96 units give 15,
            // 60 and 480 minutes.
            time15.setOnTapListener{
                minutes = 3
                time15.background = ContextCompat.getDrawable(this@ShareLocationActivity,R.drawable.button_red)
                time60.background = ContextCompat.getDrawable(this@ShareLocationActivity,R.drawable.btn_grey_bordered)
                time480.background = ContextCompat.getDrawable(this@ShareLocationActivity,R.drawable.btn_grey_bordered)
                textTime15.setTextColor(getColor(R.color.white))
                textTime60.setTextColor(getColor(R.color.tertiary_color))
                textTime480.setTextColor(getColor(R.color.tertiary_color))
            }
            time60.setOnTapListener{
                minutes = 12
                time15.background = ContextCompat.getDrawable(this@ShareLocationActivity,R.drawable.btn_grey_bordered)
                time60.background = ContextCompat.getDrawable(this@ShareLocationActivity,R.drawable.button_red)
                time480.background = ContextCompat.getDrawable(this@ShareLocationActivity,R.drawable.btn_grey_bordered)
                textTime15.setTextColor(getColor(R.color.tertiary_color))
                textTime60.setTextColor(getColor(R.color.white))
                textTime480.setTextColor(getColor(R.color.tertiary_color))
            }
            time480.setOnTapListener{
                minutes = 96
                time15.background = ContextCompat.getDrawable(this@ShareLocationActivity,R.drawable.btn_grey_bordered)
                time60.background = ContextCompat.getDrawable(this@ShareLocationActivity,R.drawable.btn_grey_bordered)
                time480.background = ContextCompat.getDrawable(this@ShareLocationActivity,R.drawable.button_red)
                textTime15.setTextColor(getColor(R.color.tertiary_color))
                textTime60.setTextColor(getColor(R.color.tertiary_color))
                textTime480.setTextColor(getColor(R.color.white))
            }
            shareButton.buttonLayout.setOnTapListener{
                // Starts the share with the chosen units; the success value is the text handed to
                // share().
                viewModel.shareLocation(this@ShareLocationActivity,minutes).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).subscribe({
                    isSharing=true
                    isShareLocation=false
                    // The id is fetched separately after success, so buttonYes stops this share.
                    getSubId()
                    share(null, it)
                    // The countdown starts at the full length: 96 units give 480 minutes, shown as
                    // 08h 00min.
                    val time = minutes *5
                    runOnUiThread {
                        binding.timeText.text = String.format(Locale.US, "%02dh %02dmin", time/60,time%60)
                        // The live-sharing views are shown once the share request succeeds.
                        binding.linearLayout1.visibility = View.GONE
                        binding.floatingButton1.visibility = View.GONE
                        binding.linearLayout2.visibility = View.GONE
                        binding.floatingButton2.visibility = View.GONE
                        binding.linearLayout4.visibility = View.VISIBLE
                        binding.linearLayout3.visibility = View.VISIBLE
                        binding.floatingButton3.visibility = View.VISIBLE

                    }

                }) {
                    it.printStackTrace()
                }

            }

            // Hides the live panel behind the stop confirmation; backgroundStop blocks touches on
            // the views underneath.
            stopSharing.buttonLayout.setOnTapListener{
                isSharing=false
                isShareLocation=true
                stopLive.visibility = View.VISIBLE
                backgroundStop.visibility = View.VISIBLE

                linearLayout4.visibility  = View.GONE
                linearLayout3.visibility = View.GONE
                floatingButton3.visibility = View.GONE
            }

            // Restores the live panel exactly as the stop button hid it; btnShareClose does the
            // same.
            buttonNo.setOnTapListener{
                stopLive.visibility = View.GONE
                backgroundStop.visibility = View.GONE

                linearLayout4.visibility  = View.VISIBLE
                linearLayout3.visibility = View.VISIBLE
                floatingButton3.visibility = View.VISIBLE

            }
            buttonYes.setOnTapListener{
                // toInt keeps only the low 32 bits of the Long id, so the id must fit in an Int.
                // No subscribeOn is applied here, so the thread the request runs on depends on
                // what stopShareLocation returns.
                viewModel.stopShareLocation(sharingLocationID.toInt()).subscribe({
                    // The selection view returns once the stop request succeeds.
                    runOnUiThread {
                        backgroundStop.visibility = View.GONE
                        stopLive.visibility = View.GONE
                        binding.linearLayout1.visibility = View.VISIBLE
                        binding.floatingButton1.visibility = View.GONE
                        binding.linearLayout2.visibility = View.VISIBLE
                        binding.floatingButton2.visibility = View.VISIBLE
                    }
                }) {
                    it.printStackTrace()
                }

            }
            btnShareClose.setOnTapListener{
                stopLive.visibility = View.GONE
                backgroundStop.visibility = View.GONE

                linearLayout4.visibility  = View.VISIBLE
                linearLayout3.visibility = View.VISIBLE
                floatingButton3.visibility = View.VISIBLE

            }
            // Consume touches so the views behind the stop dialog stay inactive
            backgroundStop.setOnTouchListener { _, _ -> true }
        }

        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this)

    }





    /**
     * Cancelling stops further polling; a TimerTask that is already running still finishes.
     */
    override fun onDestroy() {
        super.onDestroy()
        sharingTimer?.cancel()
        sharingTimer = null
    }

    /**
     * Polling stops while the screen is not in the foreground and starts again in onResume.
     */
    override fun onPause() {
        super.onPause()
        sharingTimer?.cancel()
        sharingTimer = null
    }

    /**
     * Any old timer is dropped first, so only one polling timer exists. The first tick comes 20
     * seconds after resume and then repeats every 20 seconds. Ticks run on the timer's own thread,
     * which is why both called methods post their view work with runOnUiThread.
     */
    override fun onResume() {
        super.onResume()
        sharingTimer?.cancel()
        sharingTimer = null

        sharingTimer = Timer()
        sharingTimer!!.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                getLastSharedLocation()
                showVehicleLocatione()

            }
        }, 20000, 20000)
    }
}
