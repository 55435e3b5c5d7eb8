/*
 * Bridges Rx consumer callbacks to OtcBle static handlers for one target. The one-argument accept
 * passes each value, with target as an OnDeviceFound, to OtcBle.onNamedScanResult. The
 * two-argument accept takes a byte array result and a Throwable and sends them to the read-result
 * or write-result handler, depending on kind.
 */
package com.peldera.otcble;

import com.peldera.otcble.interfaces.OnDeviceFound;
import com.polidea.rxandroidble2.scan.c;

import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Consumer;

public final class OtcBleCallbackConsumer implements BiConsumer, Consumer {
    // Selects which OtcBle handler the two-argument accept forwards to.
    public final int kind;
    public final Object target;

    public OtcBleCallbackConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        // kind is ignored here, so this path always goes to onNamedScanResult.
        OtcBle.onNamedScanResult((OnDeviceFound) this.target, (c) obj);
    }

    @Override
    public final void accept(Object result, Object error) {
        switch (this.kind) {
            case 0:
                OtcBle.onReadResult((OtcBle.OnCharacteristicRead) this.target, (byte[]) result, (Throwable) error);
                return;
            // Any kind other than 0, such as 1, takes the onCryptWriteResult path.
            default:
                OtcBle.onCryptWriteResult((OtcBle.OnCharacteristicWrite) this.target, (byte[]) result, (Throwable) error);
                return;
        }
    }
}
