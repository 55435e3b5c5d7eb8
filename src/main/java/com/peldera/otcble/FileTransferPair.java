/*
 * Keeps two bytes fixed at construction and forwards them with each read payload to
 * FileTransfer.uploadStatusLog, and with each write outcome to FileTransfer.retryCheckStatus.
 */
package com.peldera.otcble;

import com.peldera.otcble.interfaces.OnRead;
import com.peldera.otcble.interfaces.OnWrite;

public final class FileTransferPair implements OnRead, OnWrite {
    /**
     * Both bytes are passed unchanged, in this order, to every FileTransfer call.
     */
    public final byte firstByte;
    public final byte secondByte;

    public FileTransferPair(byte firstByte, byte secondByte) {
        this.firstByte = firstByte;
        this.secondByte = secondByte;
    }

    @Override
    public final void onRead(byte[] data) {
        FileTransfer.uploadStatusLog(this.firstByte, this.secondByte, data);
    }

    @Override
    public final void onWrite(boolean success) {
        FileTransfer.retryCheckStatus(this.firstByte, this.secondByte, success);
    }
}
