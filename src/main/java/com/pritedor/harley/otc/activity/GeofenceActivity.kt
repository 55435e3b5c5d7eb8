/*
 * Lets the user view, set, change and clear a radius area around the vehicle on a map, drawn as a
 * four-cornered polygon. When the map is ready, the vehicle position is fetched into lat and then
 * any stored area is read; a non-zero area restores the radius, center and auto-shutdown choice
 * and opens the active-area panel. Preset radius tiles and a seek bar choose the radius,
 * setGeofence draws and stores it through LocationViewModel, and switch1 draws the area when
 * turned on and stores a zeroed area when turned off. checkedFlag and replacingGeofence steer
 * switch1's listener when code flips the switch, and a Timer polls the vehicle position every five
 * seconds while the screen is resumed.
 */
package com.pritedor.harley.otc.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.pritedor.harley.R
import com.pritedor.harley.databinding.ActivityGeofenceBinding
import com.pritedor.harley.otc.utils.CommonBottomSheetDialogFragment
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.evtetro.sdk.maps.Style
import com.evtetro.sdk.maps.annotations.Polygon
import com.evtetro.sdk.maps.annotations.PolygonOptions
import com.evtetro.sdk.maps.camera.CameraPosition
import com.evtetro.sdk.maps.camera.CameraUpdateFactory
import com.evtetro.sdk.maps.geometry.LatLng
import com.evtetro.sdk.plugins.places.placepicker.PlacePicker
import com.evtetro.sdk.plugins.places.placepicker.model.PlacePickerOptions
import com.evtetro.sdk.services.api.OnResponseCallback
import com.evtetro.sdk.services.api.PlaceResponse
import com.evtetro.sdk.services.api.reversegeocode.EvtetroReverseGeoCode
import com.evtetro.sdk.services.api.reversegeocode.EvtetroReverseGeoCodeManager
import com.melviria.otc.GeofenceBounds
import com.melviria.otc.viewmodel.LocationViewModel
import com.melviria.otc.views.runOnMainThread
import com.melviria.uitls.extensions.setOnTapListener
import com.melviria.uitls.extensions.setStatusBarColor
import com.norvonor.alice.api.model.General
import com.peldera.otcble.BleSDK
import java.util.Timer
import java.util.TimerTask
import kotlin.math.log10

/**
 * Uses mMap, vehicleLocation and the location helpers without declaring them here. All geofence
 * state lives in the fields below. Click listeners change it on the main thread, and Rx callbacks
 * change it after hopping back with runOnMainThread or runOnUiThread.
 */
@SuppressLint("UseCompatLoadingForDrawables", "CheckResult")
class GeofenceActivity : MapActivity() {
    /**
     * Created in onCreate. It supplies the vehicle position and reads and stores the area. Its
     * calls are Rx streams subscribed on the io scheduler, so their callbacks may run off the main
     * thread.
     */
    lateinit var viewModel: LocationViewModel
    lateinit var binding: ActivityGeofenceBinding
    /**
     * The radius used whenever the area is drawn or stored. It starts at 15 and is set by the
     * preset tiles, by buttonYes from seekbarRadius, and from the stored area in mapReady. Its
     * integer part picks the highlighted tile in geofenceAlreadyCreated.
     */
    var radius = 15.0
    /**
     * Holds the seek bar value captured when the custom radius is submitted. It is copied into
     * radius only if buttonYes confirms.
     */
    var seekbarRadius = 0.0
    /**
     * The area center. It is filled from the vehicle position in mapReady and in switch1's
     * listener, from a stored area, or from the place picker result. While it is null, the center
     * of a new GeofenceBounds is left unset.
     */
    var lat: LatLng? = null
    /**
     * Set just before code turns switch1 on for an area whose center is already in lat. The
     * listener then draws at lat instead of replacing it with the vehicle position, and clears the
     * flag after one use.
     */
    private var checkedFlag = false
    // True while btnYes unchecks switch1 before storing the replacement area.
    private var replacingGeofence = false
    /**
     * Runs on every layout pass of the view tree once onResume adds it. This keeps the label over
     * the thumb after sizes change, not only when progress changes.
     */
    private val seekBarLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        updateTextViewPosition(binding.seekBar, binding.textSeekBar, binding.seekBar.progress)
    }
    private lateinit var frag: CommonBottomSheetDialogFragment
    private lateinit var fusedLocationProviderClient: FusedLocationProviderClient
    private var seekBar: SeekBar? = null

    /**
     * The polygon currently on the map, or null. updateGeofencing replaces it, and the seek bar,
     * switch1 and the stop sheet remove it.
     */
    var geofencingSquare: Polygon? = null
    private var timer: Timer? = null
    /**
     * The auto-shutdown choice, mirrored from switch2. It is written into every GeofenceBounds
     * built here and picks between the two text variants.
     */
    internal var geofenceShutdown = false
    /**
     * The last confirmed radius. It is restored into radius when the custom-radius dialog is
     * declined.
     */
    private var lastRadius = 15.0

    /**
     * Matched against the place picker result in onActivityResult.
     */
    private val REQUEST_CODE = 1203

    var states: Array<IntArray> = arrayOf(
        intArrayOf(android.R.attr.state_enabled), // enabled
        intArrayOf(-android.R.attr.state_enabled), // disabled
    )

    /**
     * The latest seek bar progress in KM. onStopTrackingTouch reads it again to draw the preview.
     */
    private var seekbarValue = 0

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGeofenceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.activity = this

        setStatusBarColor(this, null)

        // The sheet shown when switch3 is turned off. Its listener, set at the end of onCreate,
        // decides whether the area is cleared.
        frag = CommonBottomSheetDialogFragment.newInstance(R.layout.layout_stop_geofence)

        // The breach-shutdown row is shown only when BleSDK reports that it uses encryption.
        binding.immoOnBreach.visibility = if (BleSDK.isUsingCrypt()) {
            View.VISIBLE
        } else {
            View.GONE
        }

        // The shimmer hides geofenceMain until mapReady's lookups finish or fail and call
        // stopShimmer.
        showShimmer()

        getMap(binding.mapView)
        viewModel = LocationViewModel(this)
        // This timer is cancelled and replaced in onResume before anything is scheduled on it.
        timer = Timer()
        // A no-op placeholder; the listener set further down replaces it.
        binding.switch2.setOnCheckedChangeListener { _, _ -> }

        // Leaves the confirm dialog and returns to the custom radius panel, keeping the seek bar
        // where it was.
        binding.setGeofenceClose.setOnTapListener {
            binding.backgroundAlert.visibility = View.GONE
            binding.floatingButton1.visibility = View.GONE
            binding.floatingButton2.visibility = View.VISIBLE
            binding.geofenceMain.visibility = View.GONE
            binding.setGeofence.visibility = View.GONE
            binding.viewNoTouch.visibility = View.GONE
            binding.customRadiusMain.visibility = View.VISIBLE
        }
        // Each preset tile sets radius and lastRadius together and repaints all five tiles so only
        // the tapped one is highlighted. Nothing is drawn or stored until setButton or a switch
        // does it.
        binding.rad5.setOnTapListener {
            radius = 5.0
            lastRadius = 5.0
            binding.rad5Text.setTextColor(ContextCompat.getColor(this, R.color.harley_orange))
            binding.rad10Text.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.rad15Text.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.rad25Text.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.rad5.background = getDrawable(R.drawable.radius_border_red)
            binding.rad10.background = getDrawable(R.drawable.cus_editext_grey_bordered_bg)
            binding.rad15.background = getDrawable(R.drawable.cus_editext_grey_bordered_bg)
            binding.rad25.background = getDrawable(R.drawable.cus_editext_grey_bordered_bg)
            binding.radCustom.background = getDrawable(R.drawable.cus_editext_grey_bordered_bg)
        }
        binding.rad10.setOnTapListener {
            radius = 10.0
            lastRadius = 10.0
            binding.rad5Text.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.rad10Text.setTextColor(ContextCompat.getColor(this, R.color.harley_orange))
            binding.rad15Text.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.rad25Text.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.rad5.background =
                ContextCompat.getDrawable(this, R.drawable.cus_editext_grey_bordered_bg)
            binding.rad10.background = ContextCompat.getDrawable(this, R.drawable.radius_border_red)
            binding.rad15.background =
                ContextCompat.getDrawable(this, R.drawable.cus_editext_grey_bordered_bg)
            binding.rad25.background =
                ContextCompat.getDrawable(this, R.drawable.cus_editext_grey_bordered_bg)
            binding.radCustom.background =
                ContextCompat.getDrawable(this, R.drawable.cus_editext_grey_bordered_bg)
        }
        binding.rad15.setOnTapListener {
            radius = 15.0
            lastRadius = 15.0
            binding.rad5Text.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.rad10Text.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.rad15Text.setTextColor(ContextCompat.getColor(this, R.color.harley_orange))
            binding.rad25Text.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.rad5.background =
                ContextCompat.getDrawable(this, R.drawable.cus_editext_grey_bordered_bg)
            binding.rad10.background =
                ContextCompat.getDrawable(this, R.drawable.cus_editext_grey_bordered_bg)
            binding.rad25.background =
                ContextCompat.getDrawable(this, R.drawable.cus_editext_grey_bordered_bg)
            binding.rad15.background = ContextCompat.getDrawable(this, R.drawable.radius_border_red)
            binding.radCustom.background =
                ContextCompat.getDrawable(this, R.drawable.cus_editext_grey_bordered_bg)
        }
        binding.rad25.setOnTapListener {
            radius = 25.0
            lastRadius = 25.0
            binding.rad5Text.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.rad10Text.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.rad15Text.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.rad25Text.setTextColor(ContextCompat.getColor(this, R.color.harley_orange))
            binding.rad5.background = getDrawable(R.drawable.cus_editext_grey_bordered_bg)
            binding.rad10.background = getDrawable(R.drawable.cus_editext_grey_bordered_bg)
            binding.rad15.background = getDrawable(R.drawable.cus_editext_grey_bordered_bg)
            binding.rad25.background = getDrawable(R.drawable.radius_border_red)
            binding.radCustom.background = getDrawable(R.drawable.cus_editext_grey_bordered_bg)
        }
        // A progress of 0 is ignored, so a zero radius can never be confirmed. Otherwise the value
        // is kept in seekbarRadius, shown in the confirmation text, and viewNoTouch blocks the map
        // behind the dialog.
        binding.buttonCustomRadius.buttonLayout.setOnTapListener {
            val progress = binding.seekBar.progress
            if (progress == 0) {
                return@setOnTapListener
            } else {
                seekbarRadius = progress.toDouble()
                binding.textSureRadius.text = getString(R.string.set_geofence_text, seekbarRadius.toInt())
                seekbarRadius = binding.seekBar.progress.toDouble()
                binding.floatingButton2.visibility = View.GONE
                binding.customRadiusMain.visibility = View.GONE
                binding.backgroundAlert.visibility = View.VISIBLE
                binding.setGeofence.visibility = View.VISIBLE
                binding.viewNoTouch.visibility = View.VISIBLE
                setGeofenceRadius(progress)
            }
        }

        // Unchecking switch1 first runs its listener, which removes the drawn square without
        // sending a cleared area. setGeofence then checks switch1 again and sends the new area. If
        // switch1 was already unchecked, nothing fires here.
        binding.btnYes.setOnTapListener {
            replacingGeofence = true
            binding.switch1.isChecked = false
            replacingGeofence = false
            setGeofence()
        }
        // Declining the replacement turns switch3 back on. switch3's listener acts only on false,
        // so this does not reopen the stop sheet.
        binding.btnNo.setOnTapListener {
            binding.switch3.isChecked = true
            binding.layoutStopGeofence.visibility = View.GONE
        }

        binding.ivClose.setOnClickListener {
            binding.switch3.isChecked = true
            binding.geofenceActive.visibility = View.VISIBLE
            binding.layoutStopGeofence.visibility = View.GONE
        }

        // Confirms the custom radius: copies seekbarRadius into radius and lastRadius, highlights
        // the custom tile, then draws and stores the area. Example: a seek bar at 12 gives a
        // radius of 12.0.
        binding.buttonYes.setOnTapListener {
            radius = seekbarRadius
            binding.rad5Text.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.rad10Text.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.rad15Text.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.rad25Text.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.rad5.background = getDrawable(R.drawable.cus_editext_grey_bordered_bg)
            binding.rad10.background = getDrawable(R.drawable.cus_editext_grey_bordered_bg)
            binding.rad15.background = getDrawable(R.drawable.cus_editext_grey_bordered_bg)
            binding.rad25.background = getDrawable(R.drawable.cus_editext_grey_bordered_bg)
            binding.radCustom.background = getDrawable(R.drawable.radius_border_red)
            lastRadius = radius
            binding.backgroundAlert.visibility = View.GONE
            binding.setGeofence.visibility = View.GONE
            binding.viewNoTouch.visibility = View.GONE

            binding.floatingButton1.visibility = View.VISIBLE
            binding.geofenceMain.visibility = View.VISIBLE
            setGeofence()
        }
        // Declining restores radius from lastRadius, so the seek bar value is dropped.
        binding.buttonNo.setOnTapListener {
            binding.backgroundAlert.visibility = View.GONE
            binding.setGeofence.visibility = View.GONE
            binding.viewNoTouch.visibility = View.GONE

            binding.floatingButton1.visibility = View.VISIBLE
            binding.geofenceMain.visibility = View.VISIBLE
            radius = lastRadius
        }
        binding.updateSettings.setOnTapListener {
            binding.backgroundAlert.visibility = View.GONE
            binding.setGeofence.visibility = View.GONE
            binding.viewNoTouch.visibility = View.GONE

            binding.floatingButton1.visibility = View.VISIBLE
            binding.geofenceMain.visibility = View.VISIBLE
        }

        binding.closePopupSuccess.setOnTapListener { binding.activeGeofence.visibility = View.GONE }
        // Returning true consumes every touch on the overlay, so the map and panels under the
        // confirm dialog cannot be touched while it is visible.
        binding.viewNoTouch.setOnTouchListener { _, _ -> true }

        seekBar = binding.seekBar
        // Fires for drags and also when code sets progress, as radCustom does. It moves the label,
        // removes the drawn square and only recenters the camera. The square is drawn again only
        // when a drag ends.
        seekBar!!.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                runOnMainThread {
                    // Centers the label over the thumb. Example: left 40, thumb 30 wide (offset
                    // 15), width 600 with 20 padding on each side (track 560), max 100, progress
                    // 25. In integer math 25 * 560 / 100 = 140, so thumbX = 195, and an 80-wide
                    // label gets x = 155.
                    val thumbOffsetX = seekBar.thumb?.intrinsicWidth?.div(2) ?: 0
                    val seekBarStartX = seekBar.left + thumbOffsetX
                    val seekBarWidth =
                        seekBar.width - seekBar.paddingLeft - seekBar.paddingRight
                    val thumbX = (seekBarStartX + (progress * seekBarWidth / seekBar.max))
                    binding.textSeekBar.x = (thumbX - (binding.textSeekBar.width / 2)).toFloat()
                    binding.textSeekBar.text = "$progress KM"
                    seekbarValue = progress

                    // Clearing the square on every step keeps a stale size off the map while the
                    // thumb moves. At progress 0, previewGeofence returns early and the map stays
                    // empty.
                    if (geofencingSquare != null) {
                        mMap?.removeAnnotation(geofencingSquare!!)
                        geofencingSquare = null
                    }

                    previewGeofence(seekbarValue.toDouble(), false)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            // Only user drags end here, so a progress set by code never draws a square.
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                runOnMainThread {
                    previewGeofence(seekbarValue.toDouble(), true)
                }
            }
        })

        // Opens the custom panel with the seek bar at the current radius, truncated to Int.
        // Setting progress runs onProgressChanged, which recenters the camera for that size.
        binding.radCustom.setOnTapListener {
            binding.floatingButton1.visibility = View.GONE
            binding.floatingButton2.visibility = View.VISIBLE
            binding.geofenceMain.visibility = View.GONE
            binding.customRadiusMain.visibility = View.VISIBLE
            lastRadius = radius
            binding.seekBar.progress = lastRadius.toInt()
        }
        binding.customRadiusClose.setOnTapListener {
            binding.floatingButton1.visibility = View.VISIBLE
            binding.floatingButton2.visibility = View.GONE
            binding.geofenceMain.visibility = View.VISIBLE
            binding.customRadiusMain.visibility = View.GONE
        }

        // Opens the place picker starting at lat. The chosen spot comes back through
        // onActivityResult with REQUEST_CODE and only changes lat; nothing is drawn.
        binding.vehicleLocation.setOnTapListener {
            val intent =
                PlacePicker.IntentBuilder().placeOptions(
                    PlacePickerOptions.builder()
                        .statingCameraPosition(
                            CameraPosition(lat, -1.0, -1.0, -1.0, null)
                        )
                        .pickerButtonBackgroundColor(getColor(R.color.harley_orange))
                        .build()
                ).build(this)
            startActivityForResult(intent, REQUEST_CODE)
        }

        // Turning switch1 on only draws the area and never stores it; storing happens in
        // setGeofence. Turning it off removes the square, turns switch2 off, and stores a zeroed
        // area unless replacingGeofence is set.
        binding.switch1.setOnCheckedChangeListener { _, b ->
            if (lat == null) {
                vehicleLocation
            }
            if (b) {
                // checkedFlag marks a flip by code for an area whose center is already in lat, so
                // the area is drawn there unchanged.
                if (checkedFlag) {
                    checkedFlag = false
                    val geofencing = GeofenceBounds()
                    geofencing.radius = radius
                    lat?.let { geofencing.center = it }
                    geofencing.autoShutdown = geofenceShutdown
                    updateGeofencing(geofencing)
                } else {
                    // Otherwise the center becomes the vehicle position. The cached
                    // vehicleLocation is used if present; else a position is fetched from the view
                    // model and drawn once it arrives on the main thread.
                    if (vehicleLocation != null) {
                        lat = vehicleLocation
                        val geofencing = GeofenceBounds()
                        geofencing.radius = radius
                        lat?.let { geofencing.center = it }
                        geofencing.autoShutdown = geofenceShutdown
                        updateGeofencing(geofencing)
                    } else {
                        viewModel.locationVehicle(this)
                            .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                            .subscribe { point: General.Point ->
                                runOnMainThread {
                                    lat = LatLng(point.latitude, point.longitude)
                                    val geofencing = GeofenceBounds()
                                    geofencing.radius = radius
                                    lat?.let { geofencing.center = it }
                                    geofencing.autoShutdown = geofenceShutdown
                                    updateGeofencing(geofencing)
                                }
                            }
                    }
                }
            } else {
                binding.switch2.isChecked = false
                if (geofencingSquare != null) {
                    geofencingSquare!!.remove()
                    geofencingSquare = null
                }

                if (replacingGeofence) return@setOnCheckedChangeListener
                // An all-zero center and radius with shutdown off is the shape that mapReady
                // treats as no stored area.
                val geofencing = GeofenceBounds()
                geofencing.center = LatLng(0.0, 0.0)
                geofencing.radius = 0.0
                geofencing.autoShutdown = false

                // The success handler is empty. On failure switch1 is turned back on so the
                // screen keeps showing the stored area.
                viewModel.putGeofencing(geofencing)
                    .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                    .subscribe({
                    }) {
                        // checkedFlag makes the re-check draw at the existing lat instead of
                        // fetching the vehicle position.
                        runOnMainThread {
                            checkedFlag = true
                            binding.switch1.isChecked = true
                        }
                    }
            }
        }

        // Writes only the field. The choice reaches the stored area with the next GeofenceBounds
        // that is stored.
        binding.switch2.setOnCheckedChangeListener { _, b -> geofenceShutdown = b }

        // Only turning switch3 off opens the stop sheet; code that sets it back on passes through.
        binding.switch3.setOnCheckedChangeListener { _, b ->
            if (!b) {
                val fm: FragmentManager = supportFragmentManager
                frag.show(fm, frag.tag)
            }
        }
        // Returning true consumes the touch, so switch2 cannot be toggled by hand while switch1 is
        // off. When switch1 is on, switch2 handles the touch normally.
        binding.switch2.setOnTouchListener { _, _ ->
            !binding.switch1.isChecked
        }

        // With switch1 on, the chosen radius is drawn and stored at once; with it off, nothing is
        // stored. setGeofenceRadius is called in both cases.
        binding.setButton.buttonLayout.setOnTapListener {
            if (binding.switch1.isChecked) {
                setGeofence()
            } else {
                binding.switch1.isChecked = false
            }
            setGeofenceRadius(radius.toInt())
        }
        // Reopens the settings panel from the active view. The center moves to the latest vehicle
        // position if one is known and stays as it was otherwise.
        binding.updateSettings.setOnTapListener {
            lat = vehicleLocation ?: lat
            binding.geofenceActive.visibility = View.GONE
            binding.floatingButton1.visibility = View.VISIBLE
            binding.floatingButton3.visibility = View.GONE
            binding.geofenceMain.visibility = View.VISIBLE
            binding.activeGeofence.visibility = View.GONE
            binding.linearLayout10.visibility = View.VISIBLE
        }
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this)

        frag.setBottomSheetListener(object : CommonBottomSheetDialogFragment.BottomSheetListener {
            // Confirms stopping: removes the square and stores the zeroed area. The activity
            // finishes only after the store succeeds; a failure leaves the screen as it is.
            override fun onPositiveClick() {
                if (geofencingSquare != null) {
                    geofencingSquare!!.remove()
                    geofencingSquare = null
                }

                val geofencing = GeofenceBounds()
                geofencing.center = LatLng(0.0, 0.0)
                geofencing.radius = 0.0
                geofencing.autoShutdown = false

                viewModel.putGeofencing(geofencing)
                    .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                    .subscribe({
                        runOnMainThread { finish() }
                    }) {
                    }
            }

            // Declining the stop turns both switches back on and draws the area again, following
            // the same checkedFlag and vehicle-position rules as switch1's listener.
            override fun onNegativeClick() {
                binding.geofenceActive.visibility = View.VISIBLE
                binding.switch3.isChecked = true
                binding.switch1.isChecked = true
                if (checkedFlag) {
                    checkedFlag = false
                    val geofencing = GeofenceBounds()
                    geofencing.radius = radius
                    lat?.let { geofencing.center = it }
                    geofencing.autoShutdown = geofenceShutdown
                    updateGeofencing(geofencing)
                } else {
                    if (vehicleLocation != null) {
                        lat = vehicleLocation
                        val geofencing = GeofenceBounds()
                        geofencing.radius = radius
                        lat?.let { geofencing.center = it }
                        geofencing.autoShutdown = geofenceShutdown
                        updateGeofencing(geofencing)
                    } else {
                        viewModel.locationVehicle(this@GeofenceActivity)
                            .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                            .subscribe { point: General.Point ->
                                runOnMainThread {
                                    lat = LatLng(point.latitude, point.longitude)
                                    val geofencing = GeofenceBounds()
                                    geofencing.radius = radius
                                    lat?.let { geofencing.center = it }
                                    geofencing.autoShutdown = geofenceShutdown
                                    updateGeofencing(geofencing)
                                }
                            }
                    }
                }
                // The sheet is dismissed right away; a fetched vehicle position is drawn later,
                // when it arrives.
                frag.dismiss()
            }

            override fun onBleConnection() {
                return
            }

            // Closing the sheet counts as declining: switch3 goes back on and the active panel
            // stays visible.
            override fun onCloseBtnClick() {
                frag.dismiss()
                binding.switch3.isChecked = true
                binding.geofenceActive.visibility = View.VISIBLE
                binding.layoutStopGeofence.visibility = View.GONE
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        timer?.cancel()
        timer = null
    }

    /**
     * Polling stops while the screen is not in the foreground; onResume starts it again.
     */
    override fun onPause() {
        super.onPause()
        timer?.cancel()
        timer = null
    }

    /**
     * Cancelling first keeps a single timer even when onResume runs repeatedly. Polling begins
     * 5000 ms after resume and repeats every 5000 ms; each tick asks for the vehicle position and
     * passes it to showVehicle.
     */
    override fun onResume() {
        super.onResume()
        timer?.cancel()
        timer = null
        timer = Timer()
        timer!!.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                updateVehicleLocation(this@GeofenceActivity).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                    .subscribe { point: LatLng ->
                        showVehicle(point)
                    }
            }
        }, 5000L, 5000L)
        // Removing the label listener before adding it keeps a single registration across repeated
        // resumes.
        binding.seekBar.viewTreeObserver.removeOnGlobalLayoutListener(seekBarLayoutListener)
        binding.seekBar.viewTreeObserver.addOnGlobalLayoutListener(seekBarLayoutListener)
    }

    /**
     * Recenters on the phone at zoom 14. It does nothing when getCurrentLocationPhone gives null
     * or the map is not set. The next two methods do the same for the other floating buttons.
     */
    private fun centerMapOnPhoneFirst() {
        val location = getCurrentLocationPhone()
        if (location != null) {
            mMap?.animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(location.latitude, location.longitude),
                    14.0
                ),
                null
            )
        }
    }

    private fun centerMapOnPhoneSecond() {
        val location = getCurrentLocationPhone()
        if (location != null) {
            mMap?.animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(location.latitude, location.longitude),
                    14.0
                ),
                null
            )
        }
    }

    private fun centerMapOnPhoneThird() {
        val location = getCurrentLocationPhone()
        if (location != null) {
            mMap?.animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(location.latitude, location.longitude),
                    14.0
                ),
                null
            )
        }
    }

    /**
     * Builds the area around lat with the given radius. For a positive radius the map always
     * recenters on it; it is drawn only when updateFlag is true.
     */
    fun previewGeofence(progress: Double, updateFlag: Boolean) {
        // Returning on zero or a negative value keeps log10 below from being taken of a
        // non-positive radius.
        if (progress <= 0.0) return
        val geofencing = GeofenceBounds()
        lat?.let { geofencing.center = it }
        geofencing.radius = progress
        geofencing.autoShutdown = geofenceShutdown

        // The zoom is 13 minus log2 of the radius, so each doubling zooms out one level. A radius
        // of 16 gives 9, 5 gives about 10.68, and 1 gives 13.
        val zoomLevelFloat = 13f - (log10(geofencing.radius) / log10(2.0)).toFloat()
        mMap?.animateCamera(
            CameraUpdateFactory.newLatLngZoom(
                geofencing.center,
                zoomLevelFloat.toDouble()
            ),
            null
        )
        if(updateFlag) {
            updateGeofencing(geofencing)
        }
    }

    /**
     * Shows an already stored area. It draws the area with the current radius, lat and
     * geofenceShutdown, syncs switch2 and switch3, fills both texts and highlights the matching
     * tile. Nothing is stored.
     */
    fun geofenceAlreadyCreated() {
        binding.linearLayout10.visibility = View.GONE
        binding.activeGeofence.visibility = View.GONE
        binding.geofenceActive.visibility = View.VISIBLE
        val rad = radius.toInt()
        val geofencing = GeofenceBounds()
        lat?.let { geofencing.center = it }
        geofencing.radius = radius
        geofencing.autoShutdown = geofenceShutdown
        binding.textActiveGeofencing.text = getString(
            if (geofenceShutdown) R.string.set_geofence else R.string.set_geofence_no_immo,
            rad
        )
        updateGeofencing(geofencing)
        binding.switch2.isChecked = geofenceShutdown
        binding.switch3.isChecked = true
        binding.geofenceActive.visibility = View.VISIBLE
        binding.floatingButton1.visibility = View.GONE
        binding.floatingButton3.visibility = View.VISIBLE
        binding.geofenceMain.visibility = View.GONE
        binding.textGeofencingRadius.text = getString(
            if (geofenceShutdown) R.string.radius_geofence else R.string.radius_geofence_no_immo,
            radius.toInt()
        )

        binding.rad5Text.setTextColor(ContextCompat.getColor(this, R.color.white))
        binding.rad10Text.setTextColor(ContextCompat.getColor(this, R.color.white))
        binding.rad15Text.setTextColor(ContextCompat.getColor(this, R.color.white))
        binding.rad25Text.setTextColor(ContextCompat.getColor(this, R.color.white))
        binding.rad5.background =
            ContextCompat.getDrawable(this, R.drawable.cus_editext_grey_bordered_bg)
        binding.rad10.background =
            ContextCompat.getDrawable(this, R.drawable.cus_editext_grey_bordered_bg)
        binding.rad15.background =
            ContextCompat.getDrawable(this, R.drawable.cus_editext_grey_bordered_bg)
        binding.rad25.background =
            ContextCompat.getDrawable(this, R.drawable.cus_editext_grey_bordered_bg)
        binding.radCustom.background =
            ContextCompat.getDrawable(this, R.drawable.cus_editext_grey_bordered_bg)
        // The highlight follows the integer part of radius. For example, 10.9 lights the 10 tile,
        // while 12.7 (12) falls to the custom tile.
        when (radius.toInt()) {
            5 -> {
                binding.rad5Text.setTextColor(ContextCompat.getColor(this, R.color.harley_orange))
                binding.rad5.background =
                    ContextCompat.getDrawable(this, R.drawable.radius_border_red)
            }

            10 -> {
                binding.rad10Text.setTextColor(ContextCompat.getColor(this, R.color.harley_orange))
                binding.rad10.background =
                    ContextCompat.getDrawable(this, R.drawable.radius_border_red)
            }

            15 -> {
                binding.rad15Text.setTextColor(ContextCompat.getColor(this, R.color.harley_orange))
                binding.rad15.background =
                    ContextCompat.getDrawable(this, R.drawable.radius_border_red)
            }

            25 -> {
                binding.rad25Text.setTextColor(ContextCompat.getColor(this, R.color.harley_orange))
                binding.rad25.background =
                    ContextCompat.getDrawable(this, R.drawable.radius_border_red)
            }

            else -> {
                binding.radCustom.background =
                    ContextCompat.getDrawable(this, R.drawable.radius_border_red)
            }
        }
    }

    /**
     * Draws the area first, then stores it. The panel switches to the active view without waiting
     * for the store to finish; if the store fails, it goes back to the settings panel.
     */
    private fun setGeofence() {
        binding.linearLayout10.visibility = View.GONE
        binding.activeGeofence.visibility = View.VISIBLE
        val rad = radius.toInt()
        binding.textActiveGeofencing.text = getString(
            if (geofenceShutdown) R.string.set_geofence else R.string.set_geofence_no_immo,
            rad
        )
        val geofencing = GeofenceBounds()
        lat?.let { geofencing.center = it }
        geofencing.radius = radius
        geofencing.autoShutdown = geofenceShutdown
        updateGeofencing(geofencing)
        // Success does nothing more. The error handler puts the settings panel back, but the
        // switch states set below are not reverted.
        viewModel.putGeofencing(geofencing)
            .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
            .subscribe({

            }) {
                runOnMainThread {
                    binding.activeGeofence.visibility = View.GONE
                    binding.geofenceActive.visibility = View.GONE
                    binding.floatingButton1.visibility = View.VISIBLE
                    binding.floatingButton3.visibility = View.GONE
                    binding.geofenceMain.visibility = View.VISIBLE
                    binding.linearLayout10.visibility = View.VISIBLE
                }
            }
        binding.switch3.isChecked = true
        // If switch1 was off, as it is after btnYes, this runs its listener with checkedFlag
        // false. The listener draws again at the vehicle position and sets lat to it when that
        // position is known.
        binding.switch1.isChecked = true
        binding.geofenceActive.visibility = View.VISIBLE
        binding.floatingButton1.visibility = View.GONE
        binding.floatingButton3.visibility = View.VISIBLE
        binding.geofenceMain.visibility = View.GONE
        binding.textGeofencingRadius.text = getString(
            if (geofenceShutdown) R.string.radius_geofence else R.string.radius_geofence_no_immo,
            radius.toInt()
        )
    }

    override fun goBack() {
        onBackPressed()
    }

    override fun onMapError(code: Int, message: String?) {
        super.onMapError(code, message)
    }

    /**
     * Bound only from mapReady, so the floating buttons do nothing until the map is ready.
     */
    private fun bindFloatingButtons() {
        binding.floatingButton1.setOnTapListener {
            centerMapOnPhoneFirst()
        }
        binding.floatingButton2.setOnTapListener {
            centerMapOnPhoneSecond()
        }
        binding.floatingButton3.setOnTapListener {
            centerMapOnPhoneThird()
        }
    }

    /**
     * The startup path once the map style loads: fetch the vehicle position into lat, center on it
     * at zoom 14, then read the stored area. The shimmer stops when the stored-area read succeeds
     * or fails, or when the vehicle-position fetch fails.
     */
    override fun mapReady(style: Style) {
        if (mMap != null) {
            getLocation(mMap!!, style)
        }
        setGeofenceRadius(radius.toInt())
        viewModel.locationVehicle(this)
            .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
            .subscribe({ point: General.Point ->
                lat = LatLng(point.latitude, point.longitude)
                setNames(lat!!)
                runOnUiThread {
                    showVehicle(lat!!)
                    mMap?.animateCamera(
                        CameraUpdateFactory.newLatLngZoom(
                            LatLng(point.latitude, point.longitude),
                            14.0
                        ),
                        null
                    )
                }
                // The stored area is read only after the vehicle position has arrived, so lat
                // holds the vehicle position when no area is stored.
                viewModel.getGeofencing()
                    .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                    .subscribe({ area: GeofenceBounds ->
                        runOnMainThread { stopShimmer() }
                        // A zero center and radius means no geofence is stored yet
                        if (area.center.latitude != 0.0 || area.center.longitude != 0.0 || area.radius != 0.0) {
                            // Checking switch1 with checkedFlag set runs its listener first, which
                            // draws with the radius and lat held before the next lines.
                            // geofenceAlreadyCreated then draws again with the stored radius and
                            // center, replacing that square.
                            runOnMainThread {
                                checkedFlag = true
                                binding.switch1.isChecked = true
                                radius = area.radius
                                lat = area.center
                                geofenceShutdown = area.autoShutdown
                                geofenceAlreadyCreated()
                            }
                        }
                    }) {
                        runOnMainThread { stopShimmer() }
                    }
            }) {
                try {
                    runOnMainThread {
                        stopShimmer()
                    }
                } catch (_: Exception) {
                }
            }

        runOnMainThread { bindFloatingButtons() }
    }

    /**
     * Reverse-geocodes the point and only prints the first place's street and formatted address.
     * Errors are ignored, and nothing on screen changes.
     */
    internal fun setNames(mLatLng: LatLng) {
        val reverseGeoCode = EvtetroReverseGeoCode.builder()
            .setLocation(mLatLng.latitude, mLatLng.longitude)
            .build()

        EvtetroReverseGeoCodeManager.newInstance(reverseGeoCode).call(object :
            OnResponseCallback<PlaceResponse> {
            override fun onSuccess(placeResponse: PlaceResponse?) {
                val street = placeResponse?.places?.firstOrNull()?.street
                val formattedAddress = placeResponse?.places?.firstOrNull()?.formattedAddress
                println("geoCodeResult:$street $formattedAddress")
            }

            override fun onError(i: Int, s: String) {
            }
        })
    }

    /**
     * geofenceMain is made INVISIBLE, so it keeps its layout space while the placeholder animates.
     */
    private fun showShimmer() {
        binding.geofenceMain.visibility = View.INVISIBLE
        binding.geofenceShimmer.shimmerCL.visibility = View.VISIBLE
        binding.geofenceShimmer.shimmerGeofence.startShimmer()
    }

    internal fun stopShimmer() {
        binding.geofenceMain.visibility = View.VISIBLE
        binding.geofenceShimmer.shimmerCL.visibility = View.GONE
        binding.geofenceShimmer.shimmerGeofence.stopShimmer()
    }

    /**
     * Uses the same placement math as onProgressChanged and also makes the label visible. A null
     * seek bar returns early.
     */
    private fun updateTextViewPosition(
        seekBar: SeekBar?,
        textView: TextView,
        progress: Int
    ) {
        seekBar ?: return
        val thumbOffsetX = seekBar.thumb?.intrinsicWidth?.div(2) ?: 0
        val seekBarStartX = seekBar.left + thumbOffsetX
        val seekBarWidth =
            seekBar.width - seekBar.paddingLeft - seekBar.paddingRight
        val thumbX = (seekBarStartX + (progress * seekBarWidth / seekBar.max))
        textView.x = (thumbX - (textView.width / 2)).toFloat()

        textView.text = "$progress KM"
        textView.visibility = View.VISIBLE
    }

    /**
     * Only a successful result for REQUEST_CODE is used, and a place missing its latitude or
     * longitude leaves lat unchanged. The new center takes effect at the next draw or store.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            val place = PlacePicker.getPlace(intent)
            if (place != null) {
                val lat = place.lat
                val long = place.lng
                if (lat != null && long != null)
                    this.lat = LatLng(lat.toDouble(), long.toDouble())
            }
        }
    }

    /**
     * Recenters the camera with the same zoom rule as previewGeofence and draws the square from
     * the four corner points of geofencing.toProto(). Nothing is stored here. When there is no
     * map, geofencingSquare ends up null.
     */
    fun updateGeofencing(geofencing: GeofenceBounds) {
        // Example: a radius of 25 gives 13 minus about 4.64, a zoom of about 8.36.
        val zoomLevelFloat = 13f - (log10(geofencing.radius) / log10(2.0)).toFloat()
        mMap?.animateCamera(
            CameraUpdateFactory.newLatLngZoom(
                geofencing.center,
                zoomLevelFloat.toDouble()
            ),
            null
        )
        val polygon =
            mMap?.let { map ->
                val area = geofencing.toProto()
                map.addPolygon(
                    PolygonOptions()
                        .addAll(
                            listOf(
                                LatLng(area.point1Latitude, area.point1Longitude),
                                LatLng(area.point2Latitude, area.point2Longitude),
                                LatLng(area.point3Latitude, area.point3Longitude),
                                LatLng(area.point4Latitude, area.point4Longitude)
                            )
                        )
                        .fillColor(0x40363738)
                        .strokeColor(getColor(R.color.harley_orange))
                )
            }
        // The old square is removed only after the new one is added, so the area is never missing
        // from the map in between.
        if (geofencingSquare != null) {
            mMap?.removeAnnotation(geofencingSquare!!)
            geofencingSquare = null
        }
        geofencingSquare = polygon
    }
}
