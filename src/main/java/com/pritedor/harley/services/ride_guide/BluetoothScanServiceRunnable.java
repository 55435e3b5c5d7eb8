/*
 * Runnable that calls either the resume dispatcher or the Bluetooth-status dispatcher of
 * BluetoothScanService, picked by the index given at construction.
 */
package com.pritedor.harley.services.ride_guide;

public final class BluetoothScanServiceRunnable implements Runnable {
    public final int caseIndex;
    public final BluetoothScanService service;

    public BluetoothScanServiceRunnable(BluetoothScanService bluetoothScanService, int i) {
        this.caseIndex = i;
        this.service = bluetoothScanService;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only 0 dispatches the resume step; every other value dispatches the status change.
        switch (this.caseIndex) {
            case 0:
                BluetoothScanService.dispatchOnResume(this.service);
                return;
            default:
                BluetoothScanService.dispatchBluetoothStatusChanged(this.service);
                return;
        }
    }
}
