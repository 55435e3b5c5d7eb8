/*
 * Stateless handler: as a Consumer it passes each value to OtcBle.onSubscribeNext, and as an
 * OnRead it passes the read bytes to BleSDK.applyCharacteristicData.
 */
package com.peldera.otcble;

import com.peldera.otcble.interfaces.OnRead;

import io.reactivex.functions.Consumer;
import io.reactivex.i;

public final class DefaultReadHandler implements Consumer, OnRead {
    /**
     * The class keeps no state, so both shared instances behave identically.
     */
    public static final DefaultReadHandler primary = new DefaultReadHandler();
    public static final DefaultReadHandler secondary = new DefaultReadHandler();

    @Override
    public final void accept(Object obj) {
        OtcBle.onSubscribeNext((i) obj);
    }

    @Override
    public final void onRead(byte[] data) {
        BleSDK.applyCharacteristicData(data);
    }
}
