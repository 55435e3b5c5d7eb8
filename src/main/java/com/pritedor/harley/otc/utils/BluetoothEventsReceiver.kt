/*
 * Translates Bluetooth broadcast intents into calls on one BluetoothEventsListener, which is
 * supplied through setEventsListener. Bond-state changes map BONDED to onDevicePaired, BONDING to
 * onPairingRequested and NONE to onPairingTimeout. ACL connection, pairing requests and adapter
 * connection-state changes reuse the same callbacks. Discovery start and finish, and
 * disconnection, are only logged. Nothing is forwarded until the listener has been set.
 */
package com.pritedor.harley.otc.utils

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class BluetoothEventsReceiver : BroadcastReceiver() {
    /**
     * Held as lateinit with no default, so there is one listener at a time, and a later
     * setEventsListener call replaces the earlier one.
     */
    private lateinit var listener: BluetoothEventsListener

    @SuppressLint("MissingPermission")
    override fun onReceive(context: Context, intent: Intent?) {
        // Get the device
        val action = intent?.action
        val device: BluetoothDevice? = intent?.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE)
        // Until setEventsListener runs, or when the intent or its action is null, each broadcast
        // is dropped silently instead of throwing UninitializedPropertyAccessException.
        if (::listener.isInitialized && action != null) {
            when (action) {
                BluetoothDevice.ACTION_BOND_STATE_CHANGED -> {
                    val device = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
                    if (device != null) {
                        // Bond states outside these three match no branch and are ignored.
                        // BOND_NONE is reported as a timeout in every case that produces it.
                        when (device.bondState) {
                            BluetoothDevice.BOND_BONDED -> {
                                println("__BLE__BONDED")
                                listener.onDevicePaired()
                            }
                            BluetoothDevice.BOND_BONDING -> {
                                println("__BLE__BONDING")
                                listener.onPairingRequested()
                            }
                            BluetoothDevice.BOND_NONE -> {
                                println("__BLE__NONE")
                                listener.onPairingTimeout()
                            }
                        }
                    }
                }
                BluetoothDevice.ACTION_ACL_CONNECTED -> {
                    println("__BLE__ACTION_ACL_CONNECTED")
                    listener.onDevicePaired()
                }
                BluetoothAdapter.ACTION_DISCOVERY_STARTED -> {
                    println("__BLE__ACTION_DISCOVERY_STARTED")
                }
                BluetoothAdapter.ACTION_DISCOVERY_FINISHED -> {
                    println("__BLE__ACTION_DISCOVERY_FINISHED")
                }
                BluetoothDevice.ACTION_PAIRING_REQUEST -> {
                    println("__BLE__ACTION_PAIRING_REQUEST")
                    listener.onPairingRequested()
                }
                BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED -> {
                    // A missing extra yields -1, which matches no branch, so nothing is called.
                    // STATE_CONNECTING is treated as a pairing request and STATE_CONNECTED as
                    // paired.
                    when(intent.getIntExtra(BluetoothAdapter.EXTRA_CONNECTION_STATE, -1)) {
                        BluetoothAdapter.STATE_CONNECTED -> {
                            println("__BLE__ACTION_CONNECTION_STATE_CHANGED CONNECTED")
                            listener.onDevicePaired()
                        }
                        BluetoothAdapter.STATE_CONNECTING -> {
                            println("__BLE__ACTION_CONNECTION_STATE_CHANGED CONNECTING")
                            listener.onPairingRequested()
                        }
                        BluetoothAdapter.STATE_DISCONNECTED -> {
                            println("__BLE__ACTION_CONNECTION_STATE_CHANGED DISCONNECTED")
                        }
                    }
                }
            }
        }
    }

    /**
     * This must be called before broadcasts arrive, or no callback fires.
     */
    fun setEventsListener(listener: BluetoothEventsListener) {
        this.listener = listener
    }

    enum class PAIR_EVENTS {
        PAIRING_REQUEST_GENERATED,
        PAIRING_TIMEOUT,
    }

    interface BluetoothEventsListener {
        fun onPairingRequested()
        fun onDevicePaired()
        fun onPairingTimeout()
        fun onDevicePairCancelled()
    }
}
