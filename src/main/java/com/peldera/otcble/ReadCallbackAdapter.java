/*
 * Wraps an OtcCallback and, on each read, forwards it with the bytes to one of two BleSDK parsers
 * chosen by kind.
 */
package com.peldera.otcble;

import com.peldera.otcble.interfaces.OnRead;
import com.peldera.otcble.interfaces.OtcCallback;

public final class ReadCallbackAdapter implements OtcBle.OnCharacteristicRead, OnRead {
    // Selects which BleSDK handler onRead forwards to.
    public final int kind;
    public final OtcCallback callback;

    public ReadCallbackAdapter(OtcCallback otcCallback, int i) {
        this.kind = i;
        this.callback = otcCallback;
    }

    @Override
    public final void onRead(byte[] data) {
        switch (this.kind) {
            case 0:
                BleSDK.readRealTimeStart(this.callback, data);
                return;
            // Any kind other than 0, for example 1, goes to readSerialNumberTag with the same
            // callback and data.
            default:
                BleSDK.readSerialNumberTag(this.callback, data);
                return;
        }
    }
}
