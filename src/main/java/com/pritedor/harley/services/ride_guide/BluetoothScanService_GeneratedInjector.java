/*
 * Entry point that Hilt_BluetoothScanService.inject casts its component to.
 */
package com.pritedor.harley.services.ride_guide;

public interface BluetoothScanService_GeneratedInjector {
    void injectBluetoothScanService(BluetoothScanService bluetoothScanService);
}
