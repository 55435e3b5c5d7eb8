/*
 * Runnable that runs one FileTransfer tracklog check for a fixed byte pair, choosing between the
 * immediate and the post-upload step by kind.
 */
package com.peldera.otcble;

public final class FileTransferTask implements Runnable {
    // Selects which FileTransfer step run executes.
    public final int kind;
    public final byte firstByte;
    public final byte secondByte;

    public FileTransferTask(byte firstByte, byte secondByte, int i) {
        this.kind = i;
        this.firstByte = firstByte;
        this.secondByte = secondByte;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                FileTransfer.checkTracklogNow(this.firstByte, this.secondByte);
                return;
            // Only kind 0 calls checkTracklogNow; any other value, such as 1, calls
            // checkTracklogAfterUpload with the same two bytes.
            default:
                FileTransfer.checkTracklogAfterUpload(this.firstByte, this.secondByte);
                return;
        }
    }
}
