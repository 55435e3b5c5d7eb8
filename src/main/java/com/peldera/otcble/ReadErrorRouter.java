/*
 * As a Consumer, it passes a Throwable with the OtcBle target to OtcBle.onScanError. As a read
 * callback, it passes the read bytes to OtcBle.onTcuTypeRead or VarEx.handleRead depending on
 * kind, casting target to match.
 */
package com.peldera.otcble;

import com.peldera.otcble.interfaces.OnRead;

import io.reactivex.functions.Consumer;

public final class ReadErrorRouter implements OnRead, Consumer, OtcBle.OnCharacteristicRead {
    // Selects which handler onRead forwards to.
    public final int kind;
    public final Object target;

    public ReadErrorRouter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        OtcBle.onScanError((OtcBle) this.target, (Throwable) obj);
    }

    @Override
    public final void onRead(byte[] data) {
        switch (this.kind) {
            case 0:
                OtcBle.onTcuTypeRead((OtcBle) this.target, data);
                return;
            // Any kind other than 0 expects target to be a VarEx.
            default:
                VarEx.handleRead((VarEx) this.target, data);
                return;
        }
    }
}
