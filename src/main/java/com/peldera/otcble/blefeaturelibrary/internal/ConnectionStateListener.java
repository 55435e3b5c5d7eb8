/*
 * Stateless listener that forwards write outcomes to IPhoneStateImpl.notifyWrite and last-call
 * results (a value, a Date and a detail string) to IPhoneStateImpl.notifyLastCall.
 */
package com.peldera.otcble.blefeaturelibrary.internal;

import com.peldera.otcble.blefeaturelibrary.listners.LastCall;
import com.peldera.otcble.interfaces.OnWrite;

import java.util.Date;

public final class ConnectionStateListener implements LastCall, OnWrite {
    /**
     * No state is kept, so the two shared instances behave the same.
     */
    public static final ConnectionStateListener primary = new ConnectionStateListener();
    public static final ConnectionStateListener secondary = new ConnectionStateListener();

    @Override
    public final void onWrite(boolean success) {
        IPhoneStateImpl.notifyWrite(success);
    }

    @Override
    public final void result(String value, Date date, String detail) {
        IPhoneStateImpl.notifyLastCall(value, date, detail);
    }
}
