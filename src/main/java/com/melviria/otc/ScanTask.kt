package com.melviria.otc

import com.peldera.otcble.BleSDK
import java.util.concurrent.TimeUnit

/**
 * Runs once, then reschedules itself on service.scheduler every scanIntervalMs. The loop ends on a
 * null scheduler or on any mode other than 0 or 2; a tick that throws still schedules the next.
 */
class ScanTask(private val service: BleService) : Runnable {
    override fun run(){
        try {
            // Overrides the service's 10000 ms default for this and every later run.
            service.scanIntervalMs = 20000;
            // first mode scans and reconnects, third mode only reschedules, second mode stops
            when (BleConnectionConstants.connectionMode.ordinal) {
                0 -> {
                    BleSDK.getType().toString()
                    val adapter = service.bluetoothAdapter
                    // With no adapter or Bluetooth off, this only resets the scanning flag and
                    // tries again on the next tick.
                    if (adapter == null || !adapter.isEnabled) {
                        service.scanning = false
                    } else {
                        val isAllowedDevice: Boolean = BleConnectionConstants.isAllowedDevice(
                            BleConnectionConstants.deviceAddress,
                            service.baseContext
                        )
                        if (isAllowedDevice || BleConnectionConstants.deviceParam == 1) {
                            if (!BleSDK.isConnected()) {
                                // The scan callback sets scanning, so a scan that is already
                                // running is not started twice.
                                if (!service.scanning) {
                                    BleSDK.scanDevices { service.scanning = true }
                                }
                            } else {
                                service.scanning = false
                                BleSDK.stopScanning()
                            }
                            service.reconnect()
                        } else service.scanning = false
                    }
                    service.scheduler
                        ?.schedule(this, service.scanIntervalMs.toLong(), TimeUnit.MILLISECONDS)
                }
                2 -> {
                    service.scheduler
                        ?.schedule(this, service.scanIntervalMs.toLong(), TimeUnit.MILLISECONDS)
                }
            }
        } catch (ignored: Exception) {
            service.scheduler
                ?.schedule(this, service.scanIntervalMs.toLong(), TimeUnit.MILLISECONDS)
        }
    }
}
