/*
 * Runnable that, for a fixed BleFunc, either starts it through BleFunc.start or runs the
 * connection state check, depending on kind.
 */
package com.peldera.otcble.blefeaturelibrary.internal;

public final class BleFuncTask implements Runnable {
    // Selects which BleFunc action run executes.
    public final int kind;
    public final BleFunc bleFunc;

    public BleFuncTask(BleFunc bleFunc, int i) {
        this.kind = i;
        this.bleFunc = bleFunc;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                BleFunc.start(this.bleFunc);
                return;
            // Any kind other than 0, such as 1, runs the connection state check.
            default:
                BleFunc$scheduleBleConnectionState$1.checkConnectionState(this.bleFunc);
                return;
        }
    }
}
