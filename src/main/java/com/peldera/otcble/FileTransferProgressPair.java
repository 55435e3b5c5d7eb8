/*
 * Keeps two bytes fixed at construction and forwards them with each read payload to
 * FileTransfer.uploadTracklog, and with each write outcome to FileTransfer.retryCheckTracklog.
 */
package com.peldera.otcble;

import com.peldera.otcble.interfaces.OnRead;
import com.peldera.otcble.interfaces.OnWrite;

public final class FileTransferProgressPair implements OnRead, OnWrite {
    /**
     * The fields are final, so one instance always reports the same pair.
     */
    public final byte firstByte;
    public final byte secondByte;

    public FileTransferProgressPair(byte firstByte, byte secondByte) {
        this.firstByte = firstByte;
        this.secondByte = secondByte;
    }

    @Override
    public final void onRead(byte[] data) {
        FileTransfer.uploadTracklog(this.firstByte, this.secondByte, data);
    }

    @Override
    public final void onWrite(boolean success) {
        FileTransfer.retryCheckTracklog(this.firstByte, this.secondByte, success);
    }
}
