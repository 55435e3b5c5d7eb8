package com.peldera.otcble.interfaces;

/**
 * Receives the bytes of a read, or null when the read failed.
 */
public interface OnRead {
    void onRead(byte[] data);
}
