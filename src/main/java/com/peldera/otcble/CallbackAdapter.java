/*
 * Adapts one stored target to several callback interfaces. Each method casts target to the type
 * its handler needs and forwards to a static handler in OtcBle, IceSDK or BleSDK, or to the target
 * itself. Only the methods that match the target's actual type can be used; the others throw
 * ClassCastException.
 */
package com.peldera.otcble;

import com.peldera.otcble.interfaces.OnDeviceFound;
import com.peldera.otcble.interfaces.OnRead;
import com.peldera.otcble.interfaces.OnWrite;
import com.peldera.otcble.interfaces.OtcCallback;
import com.peldera.otcble.utils.BleScannedDevice;

import io.reactivex.functions.Consumer;
import io.reactivex.rxjava3.core.f;
import io.reactivex.rxjava3.core.g;

public final class CallbackAdapter implements OtcBle.OnCharacteristicRead, OtcBle.OnCharacteristicWrite, Consumer, OnDeviceFound, g {
    /**
     * Every method reads this field, and each expects it to be a different type, so the type
     * passed in decides which callbacks work.
     */
    public final Object target;

    public CallbackAdapter(Object target) {
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        OtcBle.onScanTerminated((OtcBle) this.target, (Throwable) obj);
    }

    @Override
    public final void b(f emitter) throws InterruptedException {
        IceSDK.subscribeGetVehicleId((String) this.target, emitter);
    }

    @Override
    public final void onDeviceFound(BleScannedDevice bleScannedDevice) {
        BleSDK.connectIfIdle((OtcCallback) this.target, bleScannedDevice);
    }

    @Override
    public final void onRead(byte[] data) {
        BleSDK.trimImei((OnRead) this.target, data);
    }

    @Override
    public final void onWrite(boolean success) {
        ((OnWrite) this.target).onWrite(success);
    }
}
