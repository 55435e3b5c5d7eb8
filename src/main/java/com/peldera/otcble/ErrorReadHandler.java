/*
 * Stateless handler: as a Consumer it passes a Throwable to OtcBle.ignoreStateError, and as an
 * OnRead it passes the read bytes to BleSDK.processStatusData.
 */
package com.peldera.otcble;

import com.peldera.otcble.interfaces.OnRead;

import io.reactivex.functions.Consumer;

public final class ErrorReadHandler implements Consumer, OnRead {
    /**
     * The class holds no state, so both instances act the same.
     */
    public static final ErrorReadHandler primary = new ErrorReadHandler();
    public static final ErrorReadHandler secondary = new ErrorReadHandler();

    @Override
    public final void accept(Object obj) {
        OtcBle.ignoreStateError((Throwable) obj);
    }

    @Override
    public final void onRead(byte[] data) {
        BleSDK.processStatusData(data);
    }
}
