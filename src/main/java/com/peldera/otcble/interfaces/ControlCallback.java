package com.peldera.otcble.interfaces;

/**
 * Gets every notification of the unit's 0x0C characteristic (button counters and state).
 */
public interface ControlCallback {
    void onNotify(byte[] data);
}
