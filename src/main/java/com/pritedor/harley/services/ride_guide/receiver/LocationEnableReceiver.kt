/*
 * Stores a listener and a LocationManager in setGPSChangeListener, then on each broadcast reads
 * whether the GPS provider is enabled and passes that on. The intent's action is not checked, so
 * any broadcast this receiver gets triggers a report.
 */
package com.pritedor.harley.services.ride_guide.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import com.melviria.interfaces.ride_guide.GpsStatusChangeListener

/**
 * Tells its listener whether GPS is on whenever the location providers change.
 */
class LocationEnableReceiver : BroadcastReceiver() {
    private var listener: GpsStatusChangeListener? = null
    private var locationManager: LocationManager? = null

    fun setGPSChangeListener(context: Context, listener: GpsStatusChangeListener) {
        this.listener = listener
        locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Broadcasts that arrive before setGPSChangeListener, or after a null service lookup, are
        // dropped.
        val manager = locationManager ?: return
        listener?.onGpsStatusChangeReceiver(manager.isProviderEnabled(LocationManager.GPS_PROVIDER))
    }
}
