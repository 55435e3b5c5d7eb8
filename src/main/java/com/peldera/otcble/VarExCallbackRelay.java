/*
 * Relays each read payload and write outcome to VarEx.relayRead and VarEx.relayWrite, passing the
 * VarEx given at construction as the first argument.
 */
package com.peldera.otcble;

public final class VarExCallbackRelay implements OtcBle.OnCharacteristicWrite, OtcBle.OnCharacteristicRead {
    public final VarEx varEx;

    public VarExCallbackRelay(VarEx varEx) {
        this.varEx = varEx;
    }

    @Override
    public final void onRead(byte[] data) {
        VarEx.relayRead(this.varEx, data);
    }

    @Override
    public final void onWrite(boolean success) {
        VarEx.relayWrite(this.varEx, success);
    }
}
