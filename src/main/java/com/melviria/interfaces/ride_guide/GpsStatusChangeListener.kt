/*
 * Receives a Boolean that tells whether GPS location is now enabled.
 */
package com.melviria.interfaces.ride_guide

interface GpsStatusChangeListener {
    fun onGpsStatusChangeReceiver(isEnabled: Boolean)
}
