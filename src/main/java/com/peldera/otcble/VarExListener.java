/*
 * Forwards read bytes to VarEx.handleReadResult and write outcomes to VarEx.handleWrite, each time
 * with the owner VarEx fixed at construction.
 */
package com.peldera.otcble;

public final class VarExListener implements OtcBle.OnCharacteristicRead, OtcBle.OnCharacteristicWrite {
    public final VarEx owner;

    public VarExListener(VarEx owner) {
        this.owner = owner;
    }

    @Override
    public final void onRead(byte[] data) {
        VarEx.handleReadResult(this.owner, data);
    }

    @Override
    public final void onWrite(boolean success) {
        VarEx.handleWrite(this.owner, success);
    }
}
