/*
 * Routes callbacks for one stored target to static handlers: errors go to OtcBle.onDisconnected or
 * onSubscribeError, write results to OtcBle.onWriteResult, the emitter to
 * IceSDK.subscribeLinkVehicle, and read bytes to FileTransfer.parseFileRange. Each method casts
 * target to a different type, so an instance works only in the roles that match what it was built
 * with.
 */
package com.peldera.otcble;

import com.peldera.otcble.interfaces.OnRead;

import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Consumer;
import io.reactivex.rxjava3.core.f;
import io.reactivex.rxjava3.core.g;

import java.util.UUID;

public final class ReadActionWrapper implements OnRead, BiConsumer, Consumer, g {
    // Selects which OtcBle handler the one-argument accept forwards to.
    public final int kind;
    public final Object target;

    public ReadActionWrapper(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            // Only kind 2 treats target as an OtcBle; every other value, including 0 and 1, treats
            // it as a UUID.
            case 2:
                OtcBle.onDisconnected((OtcBle) this.target, (Throwable) obj);
                return;
            default:
                OtcBle.onSubscribeError((UUID) this.target, (Throwable) obj);
                return;
        }
    }

    @Override
    public final void accept(Object result, Object error) {
        OtcBle.onWriteResult((OtcBle.OnCharacteristicWrite) this.target, (byte[]) result, (Throwable) error);
    }

    @Override
    public final void b(f emitter) throws InterruptedException {
        IceSDK.subscribeLinkVehicle((String) this.target, emitter);
    }

    @Override
    public final void onRead(byte[] data) {
        FileTransfer.parseFileRange((OnRead) this.target, data);
    }
}
