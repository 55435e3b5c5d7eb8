/*
 * Consumer that forwards each received value, with two stored objects, to one of two OtcBle
 * handlers chosen by kind: onConnectionEstablished or onCharacteristicNotify.
 */
package com.peldera.otcble;

import io.reactivex.functions.Consumer;

import java.util.UUID;

public final class TaskConsumer implements Consumer {
    // Selects which OtcBle handler accept forwards to.
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaskConsumer(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                OtcBle.onConnectionEstablished((OtcBle) this.target, (Runnable) this.argument, (com.polidea.rxandroidble2.c0) obj);
                return;
            // For any kind other than 0, target must be a UUID, argument a read callback, and the
            // value a byte array.
            default:
                OtcBle.onCharacteristicNotify((UUID) this.target, (OtcBle.OnCharacteristicRead) this.argument, (byte[]) obj);
                return;
        }
    }
}
