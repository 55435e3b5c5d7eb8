/*
 * Handles GATT callbacks for one Bluetooth LE device held by a BluetoothConnectionService. It
 * drives the service through a UART setup sequence and turns incoming notifications into phone
 * actions. After a bonded connection it starts service discovery. Discovery enables indications on
 * the credits characteristic, that descriptor write enables notifications on the data
 * characteristic, that write sends initial credits, and the write confirmation marks the link
 * connected. Each step advances service.tioConnectionState, and later callbacks act only when the
 * state matches, so the steps must happen in this order. Notifications are also read as button
 * codes that answer or end calls, change volume or toggle media, and report music or call data
 * back through SendDataToCluster.
 */
package com.pritedor.harley.services.ride_guide

import android.Manifest
import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.telecom.TelecomManager
import android.telephony.TelephonyManager
import android.view.KeyEvent
import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.pritedor.harley.services.ride_guide.BluetoothConnectionService.TioState
import com.pritedor.harley.views.fragments.rideGuideFrgs.SendDataToCluster
import com.melviria.otc.BleConnectionConstants
import com.melviria.uitls.AppState
import com.melviria.uitls.PermissionConfig
import com.melviria.uitls.extensions.getRangeCode
import java.nio.charset.Charset
import java.util.Arrays
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * Keeps no fields besides service. All connection state it reads or writes lives on that service
 * or in the shared AppState, PermissionConfig and BleConnectionConstants objects.
 */
class BluetoothGattEventCallback(private val service: BluetoothConnectionService) : BluetoothGattCallback(){

    /**
     * On connect, marks the service connected only when the device is bonded, then asks for
     * service discovery. On disconnect, reports the loss and, unless the service was connected
     * with a PIN, schedules a reconnect to the same address. Every call, whatever the new state,
     * first stores gatt on the service and replaces its repeating job with a new
     * ConnectionStateChangeTask.
     */
    @Suppress("DEPRECATION")
    override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
        super.onConnectionStateChange(gatt, status, newState)
        // Captured here so the delayed reconnect below still targets this device after
        // mBluetoothGatt is cleared.
        val mAddress = gatt.device.address
        println("Connected devices address $mAddress")

        // Cancelling before relaunching stops the job launched on the previous state change from
        // running alongside the new one.
        if(service.repeatingJob != null){
            service.repeatingJob?.cancel(null)
        }
        // Stored before the state is examined, so the service calls below, such as
        // discoverServices, use this gatt.
        service.mBluetoothGatt = gatt
        // Launched before the when block, so it runs even when the permission check below returns
        // early and skips the rest of the connect handling.
        service.repeatingJob = service.coroutineScope.launch { ConnectionStateChangeTask(service,gatt,newState) }
        when (newState) {
            BluetoothProfile.STATE_CONNECTED -> {
                // The bond check reads the adapter's copy of the device by address. If the adapter
                // or device is null, isBonded stays false and no connected state or broadcast is
                // produced.
                var isBonded = false
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    println("version code greater then 31 connected service")
                    // On API 31 and above, the method returns here without BLUETOOTH_CONNECT. In
                    // that case neither the connected state nor discoverServices happens for this
                    // connection.
                    if (ContextCompat.checkSelfPermission(
                            service,
                            Manifest.permission.BLUETOOTH_CONNECT
                        ) != PackageManager.PERMISSION_GRANTED) {
                        return
                    }
                    service.mBluetoothAdapter?.let { adapter ->
                        adapter.getRemoteDevice(gatt.device.address)?.let { device ->
                            if (device.bondState == BluetoothDevice.BOND_BONDED) {
                                isBonded = true
                            }
                        }
                    }
                    if (isBonded) {
                        // Only this API 31 path sets isConnectionFlagSend. The older path below
                        // marks the connection the same way but leaves this flag untouched.
                        service.isConnectionFlagSend = true
                        service.setConnectionState(BluetoothProfile.STATE_CONNECTED)
                        service.tioConnectionState = TioState.UART_CONNECTED
                        LocalBroadcastManager.getInstance(service.applicationContext).sendBroadcast(
                            Intent("ConnectionState").apply {
                                putExtra("State", "ACTION_GATT_CONNECTED")
                            }
                        )
                    }
                } else {
                    println("version code less than 31 connected service")
                    service.mBluetoothAdapter?.let { adapter ->
                        adapter.getRemoteDevice(gatt.device.address)?.let { device ->
                            if (device.bondState == BluetoothDevice.BOND_BONDED) {
                                isBonded = true
                            }
                        }
                    }
                    if (isBonded) {
                        println("connected with ridguide device connected service")
                        service.setConnectionState(BluetoothProfile.STATE_CONNECTED)
                        service.tioConnectionState = TioState.UART_CONNECTED
                        LocalBroadcastManager.getInstance(service.applicationContext).sendBroadcast(
                            Intent("ConnectionState").apply {
                                putExtra("State", "ACTION_GATT_CONNECTED")
                            }
                        )
                    }
                }
                // Called whether or not the device is bonded. An unbonded device therefore still
                // reaches onServicesDiscovered and the UART setup, but without the
                // ACTION_GATT_CONNECTED broadcast from this step.
                service.mBluetoothGatt?.discoverServices()
            }

            // Every disconnect, whatever its status, sets the service state and broadcasts
            // ACTION_GATT_DISCONNECTED.
            BluetoothProfile.STATE_DISCONNECTED -> {
                service.setConnectionState(BluetoothProfile.STATE_DISCONNECTED)
                LocalBroadcastManager.getInstance(service.applicationContext).sendBroadcast(
                    Intent("ConnectionState").apply {
                        putExtra("State", "ACTION_GATT_DISCONNECTED")
                    }
                )
                // While connectedWithPin is true, a disconnect only reports the loss and does not
                // reconnect.
                if (!BluetoothConnectionService.connectedWithPin) {
                    // Reconnect to the same device after a short delay
                    Handler(Looper.myLooper()!!).postDelayed(
                        {
                            // Clearing the handle before connect(mAddress) means the service no
                            // longer holds the old gatt when the new attempt starts. The 500 ms
                            // delay runs on the Looper of the thread that delivered this callback,
                            // so myLooper() must not be null there.
                            service.mBluetoothGatt = null
                            service.connect(mAddress)
                        },
                        500
                    )
                }
            }

            // Only records the state; no broadcast is sent for connecting. Other values of
            // newState, such as disconnecting, get no change beyond the job and gatt updates
            // above.
            BluetoothProfile.STATE_CONNECTING -> {
                service.setConnectionState(BluetoothProfile.STATE_CONNECTING)
            }
        }
    }

    override fun onMtuChanged(gatt: BluetoothGatt, mtu: Int, status: Int) {
        super.onMtuChanged(gatt, mtu, status)
        if (status == BluetoothGatt.GATT_SUCCESS) {
            gatt.device.address
        }
    }

    /**
     * Starts the UART setup 500 ms after discovery, on the main thread, by enabling indications on
     * the credits characteristic. It runs whatever the discovery status is.
     */
    override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
        super.onServicesDiscovered(gatt, status)

        var mAddress = gatt.device.address
        Handler(Looper.getMainLooper()).postDelayed({
            // Any Throwable from the first attempt falls through to the fallback below. That
            // includes the NullPointerException from a null UART_CREDITS_TX_INDICATION.
            try {
                service.notifyAndIndicateCharacterstic(
                    PermissionConfig.UART_CREDITS_TX_INDICATION!!,
                    BluetoothGattDescriptor.ENABLE_INDICATION_VALUE
                )
                // The state is set after the request is issued. onDescriptorWrite checks for this
                // exact state before moving on to the data notifications.
                service.tioConnectionState = TioState.UART_CREDITS_TX_INDICATION
            } catch (e: Throwable) {
                // Fall back to the default UART UUIDs and retry the indication
                try {
                    // These assignments overwrite the shared PermissionConfig UUIDs until other
                    // code sets them again. From then on, onDescriptorWrite, onCharacteristicWrite
                    // and onCharacteristicChanged match against these values. They are upper-case,
                    // which the case-sensitive comparisons in those methods need.
                    PermissionConfig.UART_SERVICE = "E837D9A2-9C49-4493-9547-8E6918A59CA8"
                    PermissionConfig.UART_RX_CHARACTERISTIC = "64AECB40-849A-44F1-934F-ADDC4B316423"
                    PermissionConfig.UART_DATA_RX_WRITE = "F535DD6E-7975-4ABD-9719-491E38A81179"
                    PermissionConfig.UART_DATA_TX_NOTIFY = "B792A4BB-DB87-436A-9066-DB63C5FB3F00"
                    PermissionConfig.UART_CREDITS_TX_INDICATION = "36E8614B-2DED-45C1-9AD3-C9F59A01F21E"
                    // Retries with the same literal just stored in UART_CREDITS_TX_INDICATION, so
                    // the retry and the later descriptor checks agree.
                    service.notifyAndIndicateCharacterstic(
                        "36E8614B-2DED-45C1-9AD3-C9F59A01F21E",
                        BluetoothGattDescriptor.ENABLE_INDICATION_VALUE
                    )
                    service.tioConnectionState = TioState.UART_CREDITS_TX_INDICATION
                } catch (e: Exception) {
                    // Only an Exception from the retry is caught here. The service is then marked
                    // disconnected and ACTION_GATT_DISCONNECTED is broadcast; this path schedules
                    // no reconnect.
                    println("UART indication setup failed: ${e.message}")
                    service.setConnectionState(BluetoothProfile.STATE_DISCONNECTED)
                    LocalBroadcastManager.getInstance(service.applicationContext).sendBroadcast(
                        Intent("ConnectionState").apply {
                            putExtra("State", "ACTION_GATT_DISCONNECTED")
                        }
                    )
                }
            }
        }, 500)
    }

    override fun onDescriptorRead(
        gatt: BluetoothGatt,
        descriptor: BluetoothGattDescriptor,
        status: Int
    ) {
        super.onDescriptorRead(gatt, descriptor, status)

        var mAddress = gatt.device.address
        descriptor.value
    }

    /**
     * Advances the UART setup each time a client configuration descriptor write completes for the
     * service's current device. A confirmed credits indication leads to enabling data
     * notifications, and confirmed data notifications lead to sending initial credits. The
     * decision rests on the descriptor's cached value and the current tioConnectionState, not on
     * the status argument.
     */
    override fun onDescriptorWrite(
        gatt: BluetoothGatt,
        descriptor: BluetoothGattDescriptor,
        status: Int
    ) {
        super.onDescriptorWrite(gatt, descriptor, status)

        descriptor.value

        var mAddress = gatt.device.address
        var gattDevice = gatt.device
        // Writes for any other address, or while bluetoothDevice is null, are ignored.
        if (service.bluetoothDevice != null && mAddress.equals(
                service.bluetoothDevice!!.address,
                ignoreCase = true
            )
        ) {
            // Client characteristic configuration descriptor
            if (descriptor.uuid.toString().equals("00002902-0000-1000-8000-00805f9b34fb", true)) {
                // The characteristic UUID is upper-cased with the default locale; the credits
                // comparison below ignores case anyway.
                val uuid = descriptor.characteristic.uuid
                val sUuid = uuid.toString().uppercase(Locale.getDefault())
                if (sUuid.equals(PermissionConfig.UART_CREDITS_TX_INDICATION, true)) {
                    // Both conditions are needed. A write that disabled indications, or one
                    // arriving in any other state, leaves the sequence where it is.
                    if (Arrays.equals(descriptor.value, BluetoothGattDescriptor.ENABLE_INDICATION_VALUE)
                        && service.tioConnectionState == TioState.UART_CREDITS_TX_INDICATION
                    ) {
                        // Completion of this request comes back through this method again and is
                        // handled by the UART_DATA_TX_NOTIFY branch.
                        service.notifyAndIndicateCharacterstic(
                            PermissionConfig.UART_DATA_TX_NOTIFY!!,
                            BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
                        )
                        service.tioConnectionState = TioState.UART_DATA_TX_NOTIFY
                    }
                } else if (sUuid.equals(PermissionConfig.UART_DATA_TX_NOTIFY, true)) {
                    // This branch does not check tioConnectionState. Any notification-enable write
                    // on the data characteristic therefore sends the credits write again and
                    // resets the state to UART_INITIAL_CREDITS.
                    if (Arrays.equals(descriptor.value, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)) {
                        PermissionConfig.UART_DATA_TX_NOTIFY!!
                        // Sends the integer 10 to the RX write characteristic.
                        // onCharacteristicWrite waits for this write to complete while the state
                        // is UART_INITIAL_CREDITS.
                        service.sendIntData(PermissionConfig.UART_DATA_RX_WRITE!!, 10)
                        service.tioConnectionState = TioState.UART_INITIAL_CREDITS
                    }
                }
            }
        }
    }

    override fun onCharacteristicRead(
        gatt: BluetoothGatt,
        characteristic: BluetoothGattCharacteristic,
        status: Int
    ) {
        super.onCharacteristicRead(gatt, characteristic, status)
        characteristic.getStringValue(0)
    }

    /**
     * Finishes the UART setup when a write to the RX characteristic completes while
     * tioConnectionState is UART_INITIAL_CREDITS. It also flags AppState.isBluetoothConnected when
     * the written value is not blank.
     */
    @SuppressLint("InvalidWakeLockTag")
    override fun onCharacteristicWrite(
        gatt: BluetoothGatt,
        characteristic: BluetoothGattCharacteristic,
        status: Int
    ) {
        super.onCharacteristicWrite(gatt, characteristic, status)

        var mAddress = gatt.device.address
        characteristic.getStringValue(0)

        val msg: String = characteristic.getStringValue(0)

        // This flag is set for a write from any device address, and this class never sets it back
        // to false.
        if (msg.isNotBlank()) {
            AppState.isBluetoothConnected = true
        }

        if (service.bluetoothDevice != null && mAddress.equals(
                service.bluetoothDevice!!.address,
                ignoreCase = true
            )
        ) {
            // equals(..., false) is case-sensitive against the upper-cased UUID, so the stored
            // UART_DATA_RX_WRITE value must itself be upper-case to match. A null setting never
            // matches.
            if (PermissionConfig.UART_DATA_RX_WRITE.equals(characteristic.uuid.toString().uppercase(Locale.getDefault()), false)) {
                if (service.tioConnectionState == TioState.UART_INITIAL_CREDITS) {
                    // The broadcast goes through the service's broadcastUpdate, unlike the direct
                    // LocalBroadcastManager calls elsewhere. The state then moves to
                    // UART_CONNECTED, so a later write does not repeat it.
                    service.broadcastUpdate("ACTION_GATT_CONNECTED", "onCharacteristicWrite")
                    service.setConnectionState(BluetoothProfile.STATE_CONNECTED)
                    service.tioConnectionState = TioState.UART_CONNECTED
                }
            }
        }
        val mWakeLock = service.applicationContext
        try {
            val handler = Handler()
            handler.postDelayed(
                {
                    (mWakeLock.getSystemService(Context.POWER_SERVICE) as PowerManager).isInteractive
                }, 5000
            )
        } catch (e: Exception) {
        }
    }

    /**
     * Runs for every notification or indication. It first reads command codes from the payload and
     * acts on calls, volume and media, then does credit bookkeeping for the service's device. The
     * byte checks and the character switch below run on the same payload, so one message can
     * trigger more than one action.
     */
    override fun onCharacteristicChanged(
        gatt: BluetoothGatt,
        characteristic: BluetoothGattCharacteristic
    ) {
        super.onCharacteristicChanged(gatt, characteristic)

        var mAddress = gatt.device.address
        val data1 = characteristic.getStringValue(0)
        val data: String = characteristic.getStringValue(0)

        val str = "\n" + characteristic.getStringValue(0) + "\n"
        // CP1252 gives one byte per character, and the leading newline shifts positions by one. So
        // b[3] is the payload's third character. With a two-character payload it is the trailing
        // newline, and with a shorter payload getOrNull returns null.
        val b: ByteArray = str.toByteArray(Charset.forName("CP1252"))
        val data2 = b.getOrNull(2)
        val data3 = b.getOrNull(3)
        // Byte is signed, so toString gives a decimal between -128 and 127. A byte above 127, such
        // as 0xC8, prints as "-56" and can never match these positive codes. The ringing call is
        // answered only when ANSWER_PHONE_CALLS is granted.
        if (data3?.toString() == "10") {
            val context = service.applicationContext
            val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            val am = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            val tmu = context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
            val mInstance = SendDataToCluster.getInstance()
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ANSWER_PHONE_CALLS)
                    == PackageManager.PERMISSION_GRANTED
            ) {
                tmu.acceptRingingCall()
            }
        }
        if (data3?.toString() == "15") {
            val context = service.applicationContext
            val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            val am = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            val tmu = context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
            val mInstance = SendDataToCluster.getInstance()
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
                    == PackageManager.PERMISSION_GRANTED
            ) {
                // The call is ended only when one is in progress and READ_PHONE_STATE and
                // ANSWER_PHONE_CALLS are granted. Otherwise nothing happens.
                if(tmu.isInCall && ContextCompat.checkSelfPermission(context, Manifest.permission.ANSWER_PHONE_CALLS)
                        == PackageManager.PERMISSION_GRANTED){
                    tmu.endCall()
                }
            }
        }


        // Toggles media playback, but only when SendDataToCluster has an instance. With no
        // instance, this code is ignored and no key event is sent.
        if (data3?.toString() == "35") {
        val instance = SendDataToCluster.getInstance()
            if (instance != null) {
                val tempService = service
                val context = tempService.applicationContext
                val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                val am = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                val tmu = context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
                val mInstance = SendDataToCluster.getInstance()

                // When no music is active, a PLAY key-down is dispatched and "0" is passed to
                // getMusicdata. When music is active, a PAUSE key-down is dispatched and "1" is
                // passed. The flag follows the isMusicActive value read before the key event.
                if (!am.isMusicActive) {
                    val context = tempService.applicationContext
                    val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                    val am = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                    val tmu = context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
                    val mInstance = SendDataToCluster.getInstance()
                    val eventDown = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY)
                    am.dispatchMediaKeyEvent(eventDown)

                    // musicPacket is passed by name here, so getMusicdata's other optional
                    // arguments take their defaults.
                    val setData =
                        instance.getMusicdata(tempService.applicationContext, "0", musicPacket = AppState.musicPacket)
                    instance.sendMusicData(tempService.applicationContext, tempService, AppState.bleAddress, setData, AppState.musicPacket)
                } else {
                    val context = tempService.applicationContext
                    val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                    val am = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                    val tmu = context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
                    val mInstance = SendDataToCluster.getInstance()
                    val eventDown = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE)
                    am.dispatchMediaKeyEvent(eventDown)
                    val setData =
                        instance.getMusicdata(tempService.applicationContext, "1", musicPacket = AppState.musicPacket)
                    instance.sendMusicData(tempService.applicationContext, tempService, AppState.bleAddress, setData, AppState.musicPacket)
                }
            }
        }


        // The cluster's button code is the third character of the payload
        when (data.getOrNull(2)
            ?.toString()) {
            "-" -> {
                val context = service.applicationContext
                val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                val am = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                val tmu = context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
                val mInstance = SendDataToCluster.getInstance()
                // "-" and "(" only set the shared incoming-call flag in BleConnectionConstants, to
                // false and true respectively; nothing is sent back to the cluster.
                BleConnectionConstants.setIncomingCallActive(false)
            }
            "(" -> {

                val context = service.applicationContext
                val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                val am = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                val tmu = context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
                val mInstance = SendDataToCluster.getInstance()
                BleConnectionConstants.setIncomingCallActive(true)
            }


            "7" -> {
                val context = service.applicationContext
                val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                val am = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                val tmu = context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
                val mInstance = SendDataToCluster.getInstance()
                // The voice-call stream is raised one step only while the call state is not idle.
                if (tm.callState != TelephonyManager.CALL_STATE_IDLE) {
                    am.adjustStreamVolume(
                        AudioManager.STREAM_VOICE_CALL,
                        AudioManager.ADJUST_RAISE,
                        AudioManager.FLAG_SHOW_UI
                    )
                }
                // The call data is sent whenever the cluster instance exists, even if no call is
                // in progress and the volume was not changed.
                val clusterInstance = SendDataToCluster.getInstance()
                if (clusterInstance != null) {
                    val callContext = service.applicationContext
                    clusterInstance.sendCallActiveData(callContext, AppState.bleAddress, service, "Unknown", "000000", 20)
                }
            }

            "<" -> {
                val context = service.applicationContext
                val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                val am = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                val tmu = context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
                val mInstance = SendDataToCluster.getInstance()
                // Same as the "7" branch, but lowers the voice-call volume by one step.
                if (tm.callState != TelephonyManager.CALL_STATE_IDLE) {
                    am.adjustStreamVolume(
                        AudioManager.STREAM_VOICE_CALL,
                        AudioManager.ADJUST_LOWER,
                        AudioManager.FLAG_SHOW_UI
                    )
                }
                val clusterInstance = SendDataToCluster.getInstance()
                if (clusterInstance != null) {
                    val callContext = service.applicationContext
                    clusterInstance.sendCallActiveData(callContext, AppState.bleAddress, service, "Unknown", "000000", 20)
                }
            }

            "2" -> {
                val context = service.applicationContext
                val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                val am = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                val tmu = context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
                val mInstance = SendDataToCluster.getInstance()
                // With music playing, a muted music stream gets +100 and an unmuted one -100 as
                // the adjustment argument. With no music playing, the microphone is muted instead,
                // and this branch never unmutes it.
                if (am.isMusicActive) {
                    if (am.isStreamMute(AudioManager.STREAM_MUSIC)) {
                        am.adjustStreamVolume(
                            AudioManager.STREAM_MUSIC,
                            +100,
                            AudioManager.FLAG_SHOW_UI
                        )
                    } else am.adjustStreamVolume(
                        AudioManager.STREAM_MUSIC,
                        -100,
                        AudioManager.FLAG_SHOW_UI
                    )
                } else {
                    // mute microphone
                    am.isMicrophoneMute = true
                }
                val clusterInstance = SendDataToCluster.getInstance()
                if (clusterInstance != null) {
                    val musicContext = service.applicationContext
                    val context = service.applicationContext
                    val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                    val am = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                    val tmu = context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
                    val mInstance = SendDataToCluster.getInstance()
                    // Integer percentage of the music stream, truncated. At volume 7 of a maximum
                    // 15 it is 700 / 15 = 46.
                    val volumePercent =
                        am.getStreamVolume(AudioManager.STREAM_MUSIC) * 100 / am.getStreamMaxVolume(
                            AudioManager.STREAM_MUSIC
                        )
                    val rangeCode = getRangeCode(context, volumePercent)
                    var rData = "d"
                    // rData keeps "d" only when getRangeCode returned "d". Otherwise the volume is
                    // read and mapped a second time, and that second result is what gets sent.
                    if (rangeCode != "d") {
                        val context = service.applicationContext
                        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                        val am = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                        val tmu = context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
                        val mInstance = SendDataToCluster.getInstance()
                        val volumePercent =
                            am.getStreamVolume(AudioManager.STREAM_MUSIC) * 100 / am.getStreamMaxVolume(
                                AudioManager.STREAM_MUSIC
                            )
                        rData = getRangeCode(context, volumePercent)
                    }
                    // The play flag here is always "0", unlike in "A" and "F". sendMusicData is
                    // called with four arguments, without AppState.musicPacket.
                    val setData = clusterInstance.getMusicdata(musicContext, "0", rData, AppState.musicPacket)
                    clusterInstance.sendMusicData(service.applicationContext, service, AppState.bleAddress, setData)
                }
            }

            "A" -> {
                val context = service.applicationContext
                val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                val am = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                val tmu = context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
                val mInstance = SendDataToCluster.getInstance()
                // Raises the music volume one step only while music is playing. The state report
                // below is sent whether or not the volume changed.
                if (am.isMusicActive) {
                    am.adjustStreamVolume(
                        AudioManager.STREAM_MUSIC,
                        AudioManager.ADJUST_RAISE,
                        AudioManager.FLAG_SHOW_UI
                    )
                }
                val clusterInstance = SendDataToCluster.getInstance()
                if (clusterInstance != null) {
                    val context = service.applicationContext
                    val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                    val am = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                    val tmu = context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
                    val mInstance = SendDataToCluster.getInstance()
                    // Music activity is read again after the volume change. "0" is sent when
                    // nothing is playing and "1" when music is active, each with the range code of
                    // the current music volume.
                    if (!am.isMusicActive) {
                        val musicContext = service.applicationContext
                        val context = service.applicationContext
                        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                        val am = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                        val tmu = context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
                        val mInstance = SendDataToCluster.getInstance()
                        val volumePercent =
                            am.getStreamVolume(AudioManager.STREAM_MUSIC) * 100 / am.getStreamMaxVolume(
                                AudioManager.STREAM_MUSIC
                            )
                        val rData = getRangeCode(context, volumePercent)
                        val setData = clusterInstance.getMusicdata(musicContext, "0", rData, AppState.musicPacket)
                        clusterInstance.sendMusicData(service.applicationContext, service, AppState.bleAddress, setData, AppState.musicPacket)
                    } else {
                        val musicContext = service.applicationContext
                        val context = service.applicationContext
                        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                        val am = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                        val tmu = context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
                        val mInstance = SendDataToCluster.getInstance()
                        val volumePercent =
                            am.getStreamVolume(AudioManager.STREAM_MUSIC) * 100 / am.getStreamMaxVolume(
                                AudioManager.STREAM_MUSIC
                            )
                        val rData = getRangeCode(context, volumePercent)
                        val setData = clusterInstance.getMusicdata(musicContext, "1", rData, AppState.musicPacket)
                        clusterInstance.sendMusicData(service.applicationContext, service, AppState.bleAddress, setData, AppState.musicPacket)
                    }
                }
            }

            "F" -> {
                val context = service.applicationContext
                val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                val am = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                val tmu = context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
                val mInstance = SendDataToCluster.getInstance()
                // Passes -1 as the direction, the same value as ADJUST_LOWER, and only while music
                // is playing.
                if (am.isMusicActive) {
                    am.adjustStreamVolume(
                        AudioManager.STREAM_MUSIC,
                        -1,
                        AudioManager.FLAG_SHOW_UI
                    )
                }
                val clusterInstance = SendDataToCluster.getInstance()
                if (clusterInstance != null) {
                    val context = service.applicationContext
                    val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                    val am = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                    val tmu = context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
                    val mInstance = SendDataToCluster.getInstance()
                    // As in the "A" branch, the report flag follows isMusicActive as read after
                    // the adjustment.
                    if (!am.isMusicActive) {
                        val musicContext = service.applicationContext
                        val context = service.applicationContext
                        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                        val am = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                        val tmu = context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
                        val mInstance = SendDataToCluster.getInstance()
                        val volumePercent =
                            am.getStreamVolume(AudioManager.STREAM_MUSIC) * 100 / am.getStreamMaxVolume(
                                AudioManager.STREAM_MUSIC
                            )
                        val rData = getRangeCode(context, volumePercent)
                        val setData = clusterInstance.getMusicdata(musicContext, "0", rData, AppState.musicPacket)
                        clusterInstance.sendMusicData(service.applicationContext, service, AppState.bleAddress, setData, AppState.musicPacket)
                    } else {
                        val musicContext = service.applicationContext
                        val context = service.applicationContext
                        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                        val am = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                        val tmu = context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
                        val mInstance = SendDataToCluster.getInstance()
                        val volumePercent =
                            am.getStreamVolume(AudioManager.STREAM_MUSIC) * 100 / am.getStreamMaxVolume(
                                AudioManager.STREAM_MUSIC
                            )
                        val rData = getRangeCode(context, volumePercent)
                        val setData = clusterInstance.getMusicdata(musicContext, "1", rData, AppState.musicPacket)
                        clusterInstance.sendMusicData(service.applicationContext, service, AppState.bleAddress, setData, AppState.musicPacket)
                    }
                }
            }
        }



        // Credit bookkeeping needs a current device. The command handling above ran regardless of
        // address or device.
        if (service.bluetoothDevice != null) {
            if (mAddress.equals(
                    service.bluetoothDevice!!.address,
                    ignoreCase = true
                )
            ) {
                // Case-sensitive, as in onCharacteristicWrite. A credits indication moves the
                // state from UART_DATA_TX_NOTIFY to UART_CREDITS_TX_INDICATION_RECEIVED; in any
                // other state it is ignored.
                if (PermissionConfig.UART_CREDITS_TX_INDICATION.equals(characteristic.uuid.toString().uppercase(Locale.getDefault()), false)) {
                    if (service.tioConnectionState == TioState.UART_DATA_TX_NOTIFY) {
                        service.tioConnectionState = TioState.UART_CREDITS_TX_INDICATION_RECEIVED
                    }
                }
            }
            // This check sits outside the address match. A notification from any device therefore
            // refreshes credits while a current device is set and the state is
            // UART_INITIAL_CREDITS.
            if (service.tioConnectionState == TioState.UART_INITIAL_CREDITS) {
                // autoUpdateNotificationCredit runs twice per qualifying notification: once right
                // away and once 200 ms later on this thread's Looper. UART_DATA_RX_WRITE must be
                // non-null for both calls.
                Handler(Looper.myLooper()!!).postDelayed({
                    service.autoUpdateNotificationCredit(PermissionConfig.UART_DATA_RX_WRITE!!)
                }, 200)
                service.autoUpdateNotificationCredit(PermissionConfig.UART_DATA_RX_WRITE!!)
            }
        }
    }
}
