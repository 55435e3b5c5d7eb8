/*
 * Callbacks for a Bluetooth scan: each result, which may be null, and a request to refresh
 * scanning.
 */
package com.melviria.interfaces.ride_guide

import android.bluetooth.BluetoothDevice

interface BluetoothScanCallbacks {
    fun onBluetoothScanResult(result: BluetoothDevice?)

    fun onRefreshBluetoothScanning()
}
