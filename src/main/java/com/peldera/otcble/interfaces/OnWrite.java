/*
 * Receives a write's outcome; VarEx passes false when a command fails.
 */
package com.peldera.otcble.interfaces;

public interface OnWrite {
    void onWrite(boolean success);
}
