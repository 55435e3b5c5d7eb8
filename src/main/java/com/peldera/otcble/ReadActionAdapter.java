/*
 * Holds two objects whose types depend on the role in use. For the two-argument accept, they are
 * an OtcBle and a Runnable passed with the result and error to OtcBle.onDeviceConnected. For b,
 * they are two Strings given with the emitter to IceSDK.subscribeLogin. For onRead, they are a
 * byte array and an OtcCallback passed with the data.
 */
package com.peldera.otcble;

import com.peldera.otcble.interfaces.OtcCallback;

import io.reactivex.functions.BiConsumer;
import io.reactivex.rxjava3.core.f;
import io.reactivex.rxjava3.core.g;

public final class ReadActionAdapter implements OtcBle.OnCharacteristicRead, BiConsumer, g {
    public final Object first;
    public final Object second;

    public ReadActionAdapter(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(Object result, Object error) {
        OtcBle.onDeviceConnected((OtcBle) this.first, (Runnable) this.second, (com.polidea.rxandroidble2.f0) result, (Throwable) error);
    }

    @Override
    public final void b(f emitter) throws InterruptedException {
        IceSDK.subscribeLogin((String) this.first, (String) this.second, emitter);
    }

    @Override
    public final void onRead(byte[] data) {
        BleSDK.readRealTimeStage((byte[]) this.first, (OtcCallback) this.second, data);
    }
}
