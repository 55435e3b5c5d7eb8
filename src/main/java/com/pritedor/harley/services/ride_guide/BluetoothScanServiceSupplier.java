/*
 * Kotlin no-argument function that triggers either a first-device click or a refresh click on
 * BluetoothScanService, picked by the stored index, and returns that call's result.
 */
package com.pritedor.harley.services.ride_guide;

import kotlin.jvm.functions.Function0;

public final class BluetoothScanServiceSupplier implements Function0 {
    public final int caseIndex;
    public final BluetoothScanService service;

    public BluetoothScanServiceSupplier(BluetoothScanService bluetoothScanService, int i) {
        this.caseIndex = i;
        this.service = bluetoothScanService;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Any index other than 0 performs the refresh click.
        switch (this.caseIndex) {
            case 0:
                return BluetoothScanService.clickFirstDevice(this.service);
            default:
                return BluetoothScanService.dispatchRefreshClick(this.service);
        }
    }
}
