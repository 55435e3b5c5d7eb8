/*
 * Walks a device-side ring of log entries and uploads each one. checkTracklog or checkStatus reads
 * a 16-byte pointer entry. parseFileRange turns that entry into a start address and a length and
 * reads the file from external memory, and the upload handler sends it with a PUT to /file/upload.
 * After a successful upload, or for an entry marked invalid, the next index is written back to the
 * device. The check then runs again 100 ms later with the same last index, so the walk advances
 * one entry per round until first equals last.
 */
package com.peldera.otcble;

import com.google.protobuf.ByteString;
import com.norvonor.alice.api.model.FileProto;
import com.norvonor.alice.api.model.Shared;
import com.peldera.otcble.interfaces.OnRead;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

class FileTransfer {

    /**
     * Stops when the pair marks an empty ring or when STATLOG_PTR has no address (-1). Otherwise
     * each index owns a 16-byte entry; for example, first 3 reads at the pointer base plus 48.
     */
    public static void checkStatus(byte first, byte last) {
        Status state = BleSDK.getStatus();

        if ((first == last) || (first == 0 && last == 127)) return;

        int address = OtcBle.getInstance().getAddress("STATLOG_PTR");

        if (address == -1) return;

        readFile(address + (first * 16), data -> uploadStatusLog(first, last, data));
    }

    /**
     * Same walk as checkStatus, applied to the tracklog ring based at TRACKLOG_PTR.
     */
    public static void checkTracklog(byte first, byte last) {
        Status state = BleSDK.getStatus();

        if ((first == last) || (first == 0 && last == 127)) return;

        int address = OtcBle.getInstance().getAddress("TRACKLOG_PTR");

        if (address == -1) return;

        readFile(address + (first * 16), data -> uploadTracklog(first, last, data));
    }

    /**
     * Each pointer entry is read as 16 bytes with the external flag off.
     */
    public static void readFile(int address, final OnRead onRead) {
        VarEx.createRead(address, 16, false, response -> parseFileRange(onRead, response));
    }

    /**
     * start is built from bytes 0 to 3 and end from bytes 8 to 11, each passed to dwordToInt
     * highest index first.
     */
    private static void parseFileRange(OnRead onReaded, byte[] data) {
        // A null or wrongly sized entry yields null, and both upload handlers end the walk on
        // null.
        if (data == null || data.length != 16)
            onReaded.onRead(null);
        else {
            Utils utils = Utils.getInstance();

            int start = utils.dwordToInt(data[3], data[2], data[1], data[0]);
            int end = utils.dwordToInt(data[8 + 3], data[8 + 2], data[8 + 1], data[8 + 0]);

            // A single 0xFF byte reports an invalid file range
            if (start == -1 || end == -1 || start == 0) {
                onReaded.onRead(new byte[]{-1});
                return;
            }

            // Turn the end address into the file length
            end -= start;

            // The length must be from 1 byte to 8 MiB. For example, start 0x1000 and end 0x1400
            // read 1024 bytes from external memory, while an end below start gives a negative
            // length and the invalid marker.
            if (end > 0 && end <= 8 * 1024 * 1024) {
                VarEx.createRead(start, end, true, onReaded);
            } else
                onReaded.onRead(new byte[]{-1});
        }
    }

    /**
     * Schedules the next check after 100 ms without looking at the write result.
     */
    private static void retryCheckTracklog(byte first, byte last, boolean success) {
        Utils.getInstance().delay(100, () -> checkTracklogNow(first, last));
    }

    private static void checkTracklogNow(byte first, byte last) {
        checkTracklog(first, last);
    }


    /**
     * Null data ends the walk without touching the device index.
     */
    private static void uploadTracklog(byte first, byte last, byte[] data) {
        if (data == null) return;

        // The next index is first plus one, reset to 0 once it reaches 0x7F, so 126 is followed by
        // 0.
        byte nextIsrSmall = (byte) (first + 1);
        if (nextIsrSmall >= 0x7f)
            nextIsrSmall = 0;
        final byte next = nextIsrSmall;

        // The one-byte -1 marker skips the entry: the device index is advanced without any upload.
        if (data[0] == -1 && data.length == 1){
            VarEx.createWrite("TRACKLOG_00", new byte[] { nextIsrSmall }, false, success -> retryCheckTracklog(next, last, success));
        } else {
            // The file name carries the current epoch milliseconds to tell uploads apart.
            long trackLogLoadStartTime = System.currentTimeMillis();

            FileProto.UploadFile trackFile = FileProto.UploadFile
                    .newBuilder()
                    .setFileData(ByteString.copyFrom(data))
                    .setFileName(String.format(Locale.US, "route%d.log", trackLogLoadStartTime))
                    .build();

            Logger.write(OtcBle.getInstance().context ,String.format( Locale.US, "File: %s Length: %d bytes", trackFile.getFileName(), data.length));

            NetworkSDK networkSdk = new NetworkSDK(OtcBle.getInstance().context, "");

            // doCall returns the response directly, and the session token is sent as UTF-8 bytes.
            Shared.OTCResponse response = Network.doCall("/file/upload", networkSdk.getTokenSession().getAuthToken().getBytes(StandardCharsets.UTF_8), "PUT", trackFile);

            // Only a SUCCESS status advances TRACKLOG_00 and continues. A null or failed response
            // leaves the device index unchanged and ends this walk.
            if (response!= null && response.getStatus() == Shared.OTCStatus.SUCCESS) {
                VarEx.createWrite("TRACKLOG_00", new byte[]{nextIsrSmall}, false, success -> {
                    Utils.getInstance().delay(100, () -> checkTracklogNow(next, last));
                });
            }
        }
    }

    /**
     * Mirrors uploadTracklog for status logs, using STATLOG_00 and status<millis>.log names.
     */
    private static void uploadStatusLog(byte first, byte last, byte[] data) {
        if (data == null) return;

        byte nextIsrSmall = (byte) (first + 1);
        if (nextIsrSmall >= 0x7f)
            nextIsrSmall = 0;

        final byte next = nextIsrSmall;

        if (data[0] == -1 && data.length == 1)
            VarEx.createWrite("STATLOG_00", new byte[] { nextIsrSmall }, false, success -> retryCheckStatus(next, last, success));
        else {
            long statLogStartTime = System.currentTimeMillis();

            FileProto.UploadFile fileLog= FileProto.UploadFile
                    .newBuilder()
                    .setFileData(ByteString.copyFrom(data))
                    .setFileName(String.format(Locale.US,"status%d.log", statLogStartTime))
                    .build();

            Logger.write(OtcBle.getInstance().context, String.format( Locale.US, "File: %s Length: %d bytes", fileLog.getFileName(), data.length));

            NetworkSDK networkSdk = new NetworkSDK(OtcBle.getInstance().context, "");

            Shared.OTCResponse response = Network.doCall("/file/upload", networkSdk.getTokenSession().getAuthToken().getBytes(StandardCharsets.UTF_8), "PUT", fileLog);

            if(response != null && response.getStatus() == Shared.OTCStatus.SUCCESS) {
                VarEx.createWrite("STATLOG_00", new byte[]{nextIsrSmall}, false, success -> {
                    Utils.getInstance().delay(100, () -> checkStatus(next, last));
                });
            }
        }
    }

    /**
     * Rechecks the status ring after 100 ms whatever the write reported.
     */
    private static void retryCheckStatus(byte first, byte last, boolean success) {
        Utils.getInstance().delay(100, () -> {
            checkStatus(first, last);
        });
    }
}
