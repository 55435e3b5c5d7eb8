package com.pritedor.harley.services.ride_guide

import android.annotation.SuppressLint
import android.app.Service
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.BluetoothStatusCodes
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import com.melviria.uitls.PermissionConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import java.util.UUID

/**
 * Bound service holding the GATT connection to the ride-guide cluster. The cluster talks a
 * credit-based UART: BluetoothGattEventCallback enables the credits indication and the data
 * notifications, then grants the cluster 10 credits; text to the cluster is written to
 * PermissionConfig.UART_RX_CHARACTERISTIC (see SendDataToCluster).
 */
@SuppressLint("MissingPermission")
class BluetoothConnectionService : Service() {

    enum class TioState {
        DISCONNECTED,
        UART_CONNECTED,
        UART_CREDITS_TX_INDICATION,
        UART_DATA_TX_NOTIFY,
        UART_INITIAL_CREDITS,
        UART_CREDITS_TX_INDICATION_RECEIVED
    }

    inner class LocalBinder : Binder() {
        fun getService(): BluetoothConnectionService = this@BluetoothConnectionService
    }

    private val binder = LocalBinder()

    var mBluetoothAdapter: BluetoothAdapter? = null
    var bluetoothLeScanner: BluetoothLeScanner? = null
    var mBluetoothGatt: BluetoothGatt? = null
    var bluetoothDevice: BluetoothDevice? = null
    var tioConnectionState = TioState.DISCONNECTED
    var isConnectionFlagSend = false
    var connectionState = BluetoothProfile.STATE_DISCONNECTED
        private set

    val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    var repeatingJob: Job? = null

    /**
     * Reconnects to the last cluster as soon as a scan sees it again.
     */
    val bleScanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            val address = bluetoothDevice?.address ?: return
            if (result.device.address.equals(address, ignoreCase = true) && !isConnected(address)) {
                bluetoothLeScanner?.stopScan(this)
                connect(address)
            }
        }
    }

    override fun onBind(intent: Intent?): IBinder = binder

    override fun onDestroy() {
        disConnectDevice()
        super.onDestroy()
    }

    fun initialize(): Boolean {
        val manager = getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager? ?: return false
        mBluetoothAdapter = manager.adapter
        bluetoothLeScanner = mBluetoothAdapter?.bluetoothLeScanner
        return mBluetoothAdapter != null
    }

    /**
     * Reuses the open GATT for the same address; any other address gets a new connection.
     */
    fun connect(address: String): Boolean {
        val adapter = mBluetoothAdapter ?: return false
        if (!BluetoothAdapter.checkBluetoothAddress(address)) return false

        val gatt = mBluetoothGatt
        if (gatt != null && bluetoothDevice?.address.equals(address, ignoreCase = true)) {
            if (connectionState != BluetoothProfile.STATE_DISCONNECTED) return true
            setConnectionState(BluetoothProfile.STATE_CONNECTING)
            return gatt.connect()
        }
        gatt?.close()

        val device = adapter.getRemoteDevice(address)
        bluetoothDevice = device
        setConnectionState(BluetoothProfile.STATE_CONNECTING)
        mBluetoothGatt = device.connectGatt(this, false, BluetoothGattEventCallback(this), BluetoothDevice.TRANSPORT_LE)
        return mBluetoothGatt != null
    }

    fun isConnected(address: String?): Boolean =
        address != null && connectionState == BluetoothProfile.STATE_CONNECTED &&
                bluetoothDevice?.address.equals(address, ignoreCase = true)

    fun disConnectDevice() {
        repeatingJob?.cancel()
        mBluetoothGatt?.disconnect()
        mBluetoothGatt?.close()
        mBluetoothGatt = null
        tioConnectionState = TioState.DISCONNECTED
        setConnectionState(BluetoothProfile.STATE_DISCONNECTED)
    }

    fun setConnectionState(state: Int) {
        connectionState = state
    }

    fun broadcastUpdate(action: String, from: String) {
        sendBroadcast(Intent(action).setPackage(packageName).putExtra("from", from))
    }

    private fun characteristic(uuid: String): BluetoothGattCharacteristic? {
        val service = mBluetoothGatt?.getService(UUID.fromString(PermissionConfig.UART_SERVICE!!))
        return service?.getCharacteristic(UUID.fromString(uuid))
    }

    /**
     * Turns on notifications or indications (value is the CCC descriptor value). Throws when the
     * characteristic is missing, so the caller can fall back to other UUIDs.
     */
    fun notifyAndIndicateCharacterstic(uuid: String, value: ByteArray) {
        val gatt = mBluetoothGatt ?: throw IllegalStateException("No GATT connection")
        val characteristic = characteristic(uuid) ?: throw IllegalArgumentException("No characteristic $uuid")
        gatt.setCharacteristicNotification(characteristic, true)
        val descriptor = characteristic.getDescriptor(CCC_DESCRIPTOR)
            ?: throw IllegalArgumentException("No CCC descriptor on $uuid")
        gatt.writeDescriptor(descriptor, value)
    }

    /**
     * Writes one byte, e.g. a credit count.
     */
    fun sendIntData(uuid: String, value: Int): Boolean = write(uuid, byteArrayOf(value.toByte()))

    /**
     * Each notification the cluster sends uses up one of its credits; this hands it a new one.
     */
    fun autoUpdateNotificationCredit(uuid: String) {
        sendIntData(uuid, 1)
    }

    fun write(uuid: String, data: ByteArray): Boolean {
        val gatt = mBluetoothGatt ?: return false
        val characteristic = characteristic(uuid) ?: return false
        return gatt.writeCharacteristic(
            characteristic, data, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
        ) == BluetoothStatusCodes.SUCCESS
    }

    companion object {
        val CCC_DESCRIPTOR: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")

        /**
         * Set once the user confirmed the cluster's PIN; a disconnect is then not retried.
         */
        @JvmField
        var connectedWithPin = false

        @JvmStatic
        @JvmName("updateConnectedWithPin")
        fun setConnectedWithPin(value: Boolean) {
            connectedWithPin = value
        }
    }
}
