/*
 * Receives a Boolean that tells whether Bluetooth is now enabled.
 */
package com.melviria.interfaces.ride_guide

interface BluetoothStatusChangeListener {
    fun onBluetoothStatusChanged(isEnabled: Boolean)
}
