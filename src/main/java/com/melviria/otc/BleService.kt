/*
 * Foreground service that runs the background reconnect loop for the motorcycle's unit. onCreate
 * initialises BleSDK, takes the Bluetooth adapter and starts volume syncing and, with notification
 * access, media syncing. Each onStartCommand marks serviceRunning, creates the notification
 * channel, replaces the scheduler and scan thread with a fresh ScanTask, and enters the
 * foreground. ScanTask reads scheduler, bluetoothAdapter, scanning and scanIntervalMs from here
 * and calls reconnect. onDestroy and onTaskRemoved clear serviceRunning, so init starts the
 * service again.
 */
package com.melviria.otc

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.ComponentName
import android.content.Intent
import android.graphics.Color
import android.os.Binder
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.provider.Settings
import com.example.blefunction.music.NotificationAccessChecker
import com.melviria.otc.music.VolumeObserver
import com.pritedor.harley.otc.service.NotificationListener
import com.pritedor.harley.R
import com.peldera.otcble.BleSDK
import io.reactivex.rxjava3.functions.Consumer
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import kotlin.system.exitProcess

class BleService : Service() {

    /**
     * ScanTask reschedules itself here after each tick; once this is null the loop ends.
     */
    var scheduler: ScheduledExecutorService? = null
    var scanning = false
    var scanThread: Thread? = null
    val binder = LocalBinder()
    private var volumeObserver: VolumeObserver? = null
    fun reconnect() {
        if (BleSDK.isConnected()) return
        // Skips when auto-connect was turned off by disconnect or connecting is set.
        if (!BleConnectionConstants.autoConnect || BleConnectionConstants.connecting) return
        // An empty address means no unit is known yet, so the first unit found is used instead.
        if (BleConnectionConstants.deviceAddress != "") BleConnectionConstants.connectDevice(
                this,
                BleConnectionConstants.deviceAddress
            ).subscribe(ConnectSuccessConsumer, ConnectErrorConsumer)
        else BleConnectionConstants.startDefaultConnection(this)
    }


    override fun onCreate() {
        super.onCreate()
        BleSDK.init(this)
        // Left null on devices without Bluetooth; ScanTask then treats Bluetooth as off.
        bluetoothAdapter = (getSystemService(BLUETOOTH_SERVICE) as BluetoothManager).adapter
        // The unit shows the phone's volume and the track its media session plays.
        volumeObserver = VolumeObserver(this, Handler(Looper.getMainLooper())).also {
            contentResolver.registerContentObserver(Settings.System.CONTENT_URI, true, it)
        }
        if (NotificationAccessChecker.isNotificationListenerEnabled(this)) {
            BleConnectionConstants.updateNotificationListener(this, ComponentName(this, NotificationListener::class.java))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        volumeObserver?.let { contentResolver.unregisterContentObserver(it) }
        BleConnectionConstants.serviceRunning = false
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        BleConnectionConstants.serviceRunning = true
        val channel = NotificationChannel(
            BleConnectionConstants.channelId,
            BleConnectionConstants.channelName, NotificationManager.IMPORTANCE_HIGH
        )
        channel.lightColor = Color.BLUE
        channel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
        channel.setSound(null, null)
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(
            channel
        )
        // Shutting down the old scheduler cancels the previous loop's pending tick, so repeated
        // start commands leave one loop.
        scheduler?.shutdownNow()
        scheduler = Executors.newSingleThreadScheduledExecutor()
        try {
            scanThread?.interrupt()
        } catch (_: Exception) {
        }
        // The first tick runs on this thread; later ticks run on the scheduler.
        scanThread = Thread(ScanTask(this))
        scanThread?.start()
        val notification =
            Notification.Builder(this, BleConnectionConstants.channelId).setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(getString(R.string.ble_service_running)).build()
        startForeground(1337, notification)
        // The system does not restart the service after killing it; init restarts it while
        // serviceRunning is false.
        return START_NOT_STICKY
    }


    /**
     * Swiping the app from recents stops the loop and the service, then ends the whole process.
     */
    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        BleConnectionConstants.serviceRunning = false
        try {
            scheduler?.shutdownNow()
            scheduler = null
            BleConnectionConstants.serviceRunning = false
            scanThread?.interrupt()
            stopSelf()
            stopSelfResult(0)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        exitProcess(0)
    }

    override fun onBind(intent: Intent?): IBinder {
        return binder
    }

    override fun onUnbind(intent: Intent?): Boolean {
        return super.onUnbind(intent)
    }

    /**
     * ScanTask sets this to 20000 before scheduling on every tick, so 10000 is never used as an
     * interval.
     */
    var scanIntervalMs = 10000
    var bluetoothAdapter: BluetoothAdapter? = null

    inner class LocalBinder : Binder()

    /**
     * Connect results are ignored here; a failed attempt is retried on a later ScanTask tick.
     */
    object ConnectSuccessConsumer : Consumer<Unit> {
        override fun accept(t: Unit) {
        }
    }

    object ConnectErrorConsumer : Consumer<Throwable> {
        override fun accept(throwable: Throwable) {
        }
    }
}
