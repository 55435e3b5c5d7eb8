/*
 * Callback that gets one BleScannedDevice per call.
 */
package com.peldera.otcble.interfaces;

import com.peldera.otcble.utils.BleScannedDevice;

public interface OnDeviceFound {
    void onDeviceFound(BleScannedDevice device);
}
