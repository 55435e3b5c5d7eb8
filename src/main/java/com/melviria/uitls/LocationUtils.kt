/*
 * Reports whether location can be obtained, asks for location permissions through Dexter, and
 * fetches one current position through the location engine. fetchCurrentLocation first asks the
 * engine for its last location. If that is null or fails, it registers for updates with one shared
 * request. The object-level locationEngine and locationCallback fields hold the engine and
 * whichever callback was handed to it last, so each fetch overwrites them. The GPS dialog is built
 * lazily and reused for as long as the same context is passed in.
 */
package com.melviria.uitls

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Looper
import java.lang.ref.WeakReference
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.pritedor.harley.R
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.evtetro.sdk.maps.location.engine.LocationEngine
import com.evtetro.sdk.maps.location.engine.LocationEngineCallback
import com.evtetro.sdk.maps.location.engine.LocationEngineProvider
import com.evtetro.sdk.maps.location.engine.LocationEngineRequest
import com.evtetro.sdk.maps.location.engine.LocationEngineResult
import com.melviria.uitls.extensions.showPermissionAlert

object LocationUtils {
    /**
     * Assigned by every fetchCurrentLocation call. The callbacks read this field rather than a
     * local, so a later fetch changes the engine that an earlier callback talks to.
     */
    var locationEngine: LocationEngine? = null
    /**
     * Holds the last-location callback first. It is then replaced by a LocationUpdateCallback when
     * the code falls back to location updates.
     */
    var locationCallback: LocationEngineCallback<LocationEngineResult>? = null
    /**
     * Set only inside showGpsLostDialog. Reading it before the first call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var gpsLostDialog: androidx.appcompat.app.AlertDialog
    /**
     * A weak reference, so this object does not itself keep the context alive. If the reference is
     * cleared, get() returns null and the next call rebuilds the dialog.
     */
    private var gpsLostDialogContext: WeakReference<Context>? = null

    /**
     * Returns true if either the GPS provider or the network provider is enabled. A device with
     * only network location still counts as enabled.
     */
    fun isLocationEnabled(context: Context): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(
            LocationManager.NETWORK_PROVIDER
        )
    }

    /**
     * The callback gets true only when every permission in the list is granted. A single denial
     * yields false.
     */
    fun requestLocationPermissions(
        permissions: ArrayList<String>,
        context: Context,
        callback: (Boolean) -> Unit
    ) {
        // onSameThread makes Dexter call the listener on the calling thread. Errors go to an empty
        // listener, so they produce no callback.
        Dexter.withContext(context).withPermissions(permissions)
            .withListener(MultiplePermissionsCallback(callback = callback))
            .withErrorListener { }.onSameThread()
            .check()
    }

    /**
     * A null report produces no callback at all.
     */
    class MultiplePermissionsCallback(private val callback: (Boolean) -> Unit) :
        MultiplePermissionsListener {
        override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
            if (report != null) {
                report.areAllPermissionsGranted()
                callback(report.areAllPermissionsGranted())
            }
        }

        /**
         * Continues the request without showing any rationale, so the system prompt is shown
         * again.
         */
        override fun onPermissionRationaleShouldBeShown(
            requests: MutableList<PermissionRequest>?,
            permissionToken: PermissionToken?
        ) {
            permissionToken?.continuePermissionRequest()
        }
    }

    fun fetchCurrentLocation(context: Context, callback: (Pair<Double, Double>) -> Unit) {
        // The fetch goes ahead if either fine or coarse permission is granted. It stops only when
        // neither is.
        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // The alert appears only when both permissions are denied.
            if (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_DENIED && ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_DENIED
            ) showPermissionAlert(context)
            // Returns without calling the callback, so a caller waiting on it gets nothing in this
            // case.
            return
        }
        locationEngine = LocationEngineProvider.getBestLocationEngine(context)

        // One request (1000L interval argument, high accuracy, 5000L max wait) is built here and
        // reused by both fallback paths below.
        val request: LocationEngineRequest = LocationEngineRequest.Builder(1000L)
            .setPriority(LocationEngineRequest.PRIORITY_HIGH_ACCURACY)
            .setMaxWaitTime(5000L)
            .build()

        val lastLocationCallback = object : LocationEngineCallback<LocationEngineResult> {
            override fun onSuccess(result: LocationEngineResult) {
                // On a usable fix, the caller receives (latitude, longitude) before UserSession is
                // updated. Code inside the callback therefore still sees the previous UserSession
                // values.
                if (result.lastLocation != null) {
                    result.lastLocation?.let {
                        callback(Pair(it.latitude, it.longitude))
                        UserSession.latitude = it.latitude
                        UserSession.longitude = it.longitude

                        locationEngine?.removeLocationUpdates(this)
                            UserSession.longitude
                            UserSession.latitude
                    }
                } else {
                    // A null last location triggers continuous updates through a
                    // LocationUpdateCallback that wraps the same caller callback.
                    locationCallback = LocationUpdateCallback(callback)
                    // Permission is checked again because this runs asynchronously, and it may
                    // have been revoked since the first check.
                    if (ContextCompat.checkSelfPermission(
                            context,
                            Manifest.permission.ACCESS_FINE_LOCATION
                        ) == android.content.pm.PackageManager.PERMISSION_GRANTED
                        || ContextCompat.checkSelfPermission(
                            context,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                        ) == android.content.pm.PackageManager.PERMISSION_GRANTED
                    ) {
                        locationCallback?.let { updatesCallback ->
                            locationEngine?.requestLocationUpdates(
                                request,
                                updatesCallback,
                                Looper.getMainLooper()
                            )
                        }
                    }
                }
            }

            // A failure falls back to the same update registration that a null last location uses.
            override fun onFailure(e: Exception) {
                e.printStackTrace()
                locationCallback =
                    LocationUpdateCallback(callback)
                if (ContextCompat.checkSelfPermission(
                        context,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ) == android.content.pm.PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(
                        context,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ) == android.content.pm.PackageManager.PERMISSION_GRANTED
                ) {
                    locationCallback?.let { updatesCallback ->
                        locationEngine?.requestLocationUpdates(
                            request,
                            updatesCallback,
                            Looper.getMainLooper()
                        )
                    }
                }
            }

        }
        // Recorded before the request starts, so locationCallback is never left pointing at a
        // callback from an earlier fetch while this one runs.
        locationCallback = lastLocationCallback
        locationEngine?.getLastLocation(lastLocationCallback)

    }

    /**
     * Built once per context and reused. A call with a different context builds a new dialog
     * bound to that context. It is not cancelable, so only its button closes it.
     */
    fun showGpsLostDialog(context: Context) {
        // Contexts are compared by identity. Passing the same activity again reuses the dialog,
        // and any other instance rebuilds it.
        if (!::gpsLostDialog.isInitialized || gpsLostDialogContext?.get() !== context) {
            val builder = AlertDialog.Builder(
                context,
                R.style.CustomDefaultAlertDialog
            )
            builder.setTitle(context.getString(R.string.enable_gps))
            builder.setMessage(context.getString(R.string.required_for_this_app))
            builder.setCancelable(false)
            builder.setPositiveButton(
                "enable now",
                LocationSettingsClickListener(
                    context
                )
            )
            gpsLostDialog = builder.create()
            gpsLostDialogContext = WeakReference(context)
        }
        // This guard keeps repeated calls while the dialog is visible from showing it twice.
        if (!gpsLostDialog.isShowing) {
            gpsLostDialog.show()
        }
    }


    /**
     * Checks fine permission only. A user who granted only coarse location gets false here.
     */
    fun hasFineLocationPermission(context: Context): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

}
