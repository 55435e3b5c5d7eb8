/*
 * Ignores every action except ACTION_STATE_CHANGED and reports only STATE_ON and STATE_OFF to its
 * single stored listener. Setting a listener replaces the previous one.
 */
package com.pritedor.harley.services.ride_guide.receiver

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.melviria.interfaces.ride_guide.BluetoothStatusChangeListener

/**
 * Tells its listener when the Bluetooth adapter turns on or off.
 */
class BluetoothStatusChangeReceiver : BroadcastReceiver() {
    private var listener: BluetoothStatusChangeListener? = null

    fun setBluetoothStatusChangeListener(listener: BluetoothStatusChangeListener) {
        this.listener = listener
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != BluetoothAdapter.ACTION_STATE_CHANGED) return
        // Transitional states, and a missing extra (read as ERROR), match no branch and are
        // dropped. With no listener set, nothing is reported.
        when (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR)) {
            BluetoothAdapter.STATE_ON -> listener?.onBluetoothStatusChanged(true)
            BluetoothAdapter.STATE_OFF -> listener?.onBluetoothStatusChanged(false)
        }
    }
}
