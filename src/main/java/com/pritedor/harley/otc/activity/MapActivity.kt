/*
 * An abstract activity base that hosts an Evtetro map, draws the user's vehicle on it as a
 * composite marker icon, and tracks the phone's own position. onMapReady stores the map, applies a
 * night style and passes the loaded Style to the subclass's mapReady. From there a subclass can
 * call getLocation(map, style) and showVehicle. Vehicle points come from updateVehicleLocation,
 * which wraps a LocationViewModel stream and caches each point in vehicleLocation. The phone
 * position lives in currentLocationPhone, written by the location engine callback or by the fused
 * provider's last known fix. onDestroy unregisters engine updates and clears the marker and the
 * map.
 */
package com.pritedor.harley.otc.activity

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.location.Location
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.gson.Gson
import com.evtetro.sdk.maps.MapView
import com.evtetro.sdk.maps.EvtetroMap
import com.evtetro.sdk.maps.OnMapReadyCallback
import com.evtetro.sdk.maps.Style
import com.evtetro.sdk.maps.annotations.IconFactory
import com.evtetro.sdk.maps.annotations.Marker
import com.evtetro.sdk.maps.annotations.MarkerOptions
import com.evtetro.sdk.maps.geometry.LatLng
import com.evtetro.sdk.maps.location.LocationComponentOptions
import com.evtetro.sdk.maps.location.LocationComponentActivationOptions
import com.evtetro.sdk.maps.location.engine.LocationEngineCallback
import com.evtetro.sdk.maps.location.engine.LocationEngineRequest
import com.evtetro.sdk.maps.location.engine.LocationEngineResult
import com.pritedor.harley.R
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.otc.viewmodel.LocationViewModel
import com.melviria.uitls.extensions.setStatusBarColor
import com.melviria.uitls.SessionData
import io.reactivex.rxjava3.core.Observable

abstract class MapActivity : AppCompatActivity(), OnMapReadyCallback {
    private lateinit var fusedLocationProviderClient: FusedLocationProviderClient
    /**
     * Above zero, displayVehicle titles the vehicle marker "<radius> Kms\nGeofence". At zero or
     * below, the marker gets no title.
     */
    var geoRadius = 0
    private var currentLocationPhone: LatLng? = null
    var vehicleLocation: LatLng? = null
    /**
     * Null until onMapReady runs, and null again after back press or destroy. Every use is a safe
     * call, so a marker built while it is null is silently not added.
     */
    var mMap: EvtetroMap? = null
    var vehicleMarker: Marker? = null
    /**
     * Unregisters whichever engine callback getLocation(map, style) registered last, so a repeat
     * call or onDestroy can stop it.
     */
    private var stopLocationUpdates: (() -> Unit)? = null
    abstract fun mapReady(style: Style)
    override fun onMapError(i: Int, s: String?) {}
    fun setGeofenceRadius(radius: Int) {
        geoRadius = radius
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarColor(this, null)
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this)
        // Clearing mMap before finishing means a Glide result that arrives late adds no marker.
        this.onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                mMap = null
                finish()
            }
        })
    }

    fun showVehicle(coordinates: LatLng) {
        try {
            // Marker work runs on the UI thread whatever thread calls this. Exceptions raised
            // while posting are swallowed.
            runOnUiThread { displayVehicle(coordinates) }
        } catch (e: Exception) {
        }
    }

    /**
     * Parses the saved vehicle JSON from SessionData and loads its image with Glide. The result is
     * composited over ic_marker and replaces the current vehicle marker. The isDestroyed check
     * skips starting a load for a dead activity.
     */
    private fun displayVehicle(data: LatLng) {
        if (!isDestroyed) {
            val gson = Gson()
            val vehicleData =
                gson.fromJson(SessionData.savedVehicleJson, ConfirmVehicleDataItem::class.java)
            val v = Glide.with(this).load(vehicleData.image)
            v.placeholder(
                if (!TextUtils.isEmpty(vehicleData.category_code) && "Scooter" == vehicleData.category_code) R.drawable.ic_scooter else R.drawable.ic_motorcycle
            )
            // This test is the negation of the placeholder test, so both pick ic_scooter only when
            // category_code is exactly "Scooter".
            val m = v.error(
                if (TextUtils.isEmpty(vehicleData.category_code) || "Scooter" != vehicleData.category_code) R.drawable.ic_motorcycle else R.drawable.ic_scooter
            )
            m.into(object : CustomTarget<Drawable?>() {
                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable?>?
                ) {
                    val iconWidth = 80
                    // Keeps the image's aspect ratio at 80 px wide, with integer division
                    // truncating. For example, a 400×300 image gives 80*300/400 = 60.
                    var iconHeight = iconWidth * resource.intrinsicHeight / resource.intrinsicWidth
                    val drawable =
                        ContextCompat.getDrawable(applicationContext, R.drawable.ic_marker)!!
                    val markerWidth = 120
                    // Same scaling at 120 px wide, so a square 48×48 marker drawable becomes
                    // 120×120.
                    val markerHeight = markerWidth * drawable.intrinsicHeight / drawable.intrinsicWidth
                    val bitmapIcon = createBitmap(
                        resource.toBitmap(iconWidth, iconHeight),
                        drawable.toBitmap(markerWidth, markerHeight)
                    )
                    val marker: MarkerOptions = if (geoRadius > 0) {
                        MarkerOptions()
                            .position(data)
                            .title("$geoRadius Kms\nGeofence")
                            .icon(IconFactory.getInstance(applicationContext).fromBitmap(bitmapIcon))
                    } else {
                        MarkerOptions()
                            .position(data)
                            .icon(IconFactory.getInstance(applicationContext).fromBitmap(bitmapIcon))
                    }
                    // Removing the old marker first keeps at most one vehicle marker on the map.
                    if (vehicleMarker != null) {
                        vehicleMarker?.remove()
                        vehicleMarker = null
                    }
                    vehicleMarker = mMap?.addMarker(marker)
                }

                override fun onLoadCleared(placeholder: Drawable?) {}
            })
        }
    }

    fun getMap(mapFragment: MapView) {
        mapFragment.getMapAsync(this)
    }

    open fun goBack() {
        onBackPressedDispatcher.onBackPressed()
    }

    /**
     * Draws bg centred on a fixed 125×125 ARGB canvas, then fg centred on top and raised 5 px. For
     * example, a 120×120 bg lands at (2, 2) and an 80×60 fg at (22, 32 - 5 = 27).
     */
    open fun createBitmap(fg: Bitmap, bg: Bitmap): Bitmap {
        val b =
            Bitmap.createBitmap(125, 125, Bitmap.Config.ARGB_8888)
        val c = Canvas(b)
        c.drawBitmap(
            bg,
            ((b.width - bg.width) / 2).toFloat(),
            ((b.height - bg.height) / 2).toFloat(),
            null
        )
        c.drawBitmap(
            fg,
            ((b.width - fg.width) / 2).toFloat(),
            ((b.height - fg.height) / 2).toFloat() - 5,
            null
        )
        return b
    }

    fun updateVehicleLocation(context: Context): Observable<LatLng> {
        val locationViewModel = LocationViewModel(this)
        // Each subscription starts its own locationVehicle stream, disposed with the subscriber.
        // Its errors are passed on to subscribers.
        return Observable.create { observer ->
            observer.setDisposable(locationViewModel.locationVehicle(
                context
            ).subscribe({ point ->
                vehicleLocation = LatLng(point.latitude, point.longitude)
                // The non-null assertion holds because vehicleLocation was assigned on the line
                // above.
                observer.onNext(vehicleLocation!!)
            }) {
                observer.tryOnError(it)
            })
        }
    }

    fun getLocation(map: EvtetroMap, style: Style) {
        var options = LocationComponentOptions.createFromAttributes(this)
        // Turns on the pulse animation and uses ic_current_location_phone as the puck icon.
        options = options.toBuilder().pulseEnabled(true).foregroundDrawable(R.drawable.ic_current_location_phone).build()
        // Throws unless the style is fully loaded, so call this from the style callback that
        // delivers it, such as mapReady.
        if (!style.isFullyLoaded) {
            throw IllegalArgumentException("Style in LocationComponentActivationOptions isn't fully loaded. Wait for the map to fully load before passing the Style object to LocationComponentActivationOptions.")
        }
        val build = LocationComponentActivationOptions(
            this,
            style,
            options
        )
        val locationComponent = map.locationComponent
        // Activation happens before the permission check, so the component is activated even when
        // both permissions are denied. Only enabling it and requesting updates are skipped.
        locationComponent.activateLocationComponent(build)
        // Returns only when both fine and coarse location are denied; either one is enough to
        // continue.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        locationComponent.isLocationComponentEnabled = true
        locationComponent.checkActivationState()
        val locationEngine = locationComponent.locationEngine!!
        // request updates every 1000 ms with priority 0
        val requestBuilder = LocationEngineRequest.Builder(1000L)
        requestBuilder.priority = 0
        // A successful result stores its last location and ignores results without one. A failure
        // stores LatLng(0.0, 0.0), so after a failure getCurrentLocationPhone reads 0,0 rather
        // than null or the previous fix.
        val callback = object : LocationEngineCallback<LocationEngineResult> {
                override fun onSuccess(result: LocationEngineResult?) {
                    if (result?.lastLocation != null) {
                        val location = result.lastLocation
                        if (location != null) {
                            setCurrentLocationPhone(
                                LatLng(location.latitude, location.longitude)
                            )
                        }
                    }
                }

                override fun onFailure(exception: Exception) {
                    setCurrentLocationPhone(LatLng(0.0, 0.0))
                }
            }
        // Unregistering the previous callback first stops repeated calls from stacking listeners
        // on the engine.
        stopLocationUpdates?.invoke()
        locationEngine.requestLocationUpdates(LocationEngineRequest(requestBuilder), callback, mainLooper)
        // The lambda captures this engine and callback, so it removes exactly this registration.
        stopLocationUpdates = { locationEngine.removeLocationUpdates(callback) }
    }

    /**
     * Takes a one-time reading of the fused provider's cached last location after the same
     * permission check. A null location leaves currentLocationPhone unchanged. No failure listener
     * is attached.
     */
    fun getLocation() {
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        fusedLocationProviderClient.lastLocation
            .addOnSuccessListener { location: Location? ->
                if (location != null) {
                    setCurrentLocationPhone(LatLng(location.latitude, location.longitude))
                }
            }
    }

    open fun getCurrentLocationPhone(): LatLng? {
        return currentLocationPhone
    }

    /**
     * Both location paths write through this open setter, so a subclass override sees every phone
     * position update, including the 0,0 failure value.
     */
    open fun setCurrentLocationPhone(currentLocationPhone: LatLng?) {
        this.currentLocationPhone = currentLocationPhone
    }

    public override fun onDestroy() {
        super.onDestroy()
        // Teardown stops engine updates and drops the marker and map references. Exceptions are
        // swallowed so teardown cannot fail onDestroy.
        try {
            stopLocationUpdates?.invoke()
            stopLocationUpdates = null
            vehicleLocation = null
            vehicleMarker?.remove()
            vehicleMarker = null
            mMap?.clear()
            mMap = null
            System.gc()
        } catch (ignored: Exception) {
        }
    }

    override fun onMapReady(mapFragment: EvtetroMap) {
        mMap = mapFragment
        // Clears any marker click listener.
        mapFragment.setOnMarkerClickListener(null)
        // night map style
        val styleBuilder = Style.Builder()
        styleBuilder.styleName = "standard_night"
        // The style loads asynchronously, so mapReady runs only if the activity is neither
        // destroyed nor finishing by then.
        mMap?.setStyle(styleBuilder) { style: Style ->
            if (!isDestroyed && !isFinishing) {
                mapReady(style)
            }
        }
    }
}
