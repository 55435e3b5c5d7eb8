/*
 * Static entry point that wraps the OtcBle singleton for a BLE device. Most methods forward
 * scanning, connection, tag and memory access to the singleton. Multi-step reads such as
 * readRealTime and readSerialNumber are callback chains, where each read starts only inside the
 * previous read's callback. Their results land in the Status object the singleton owns. init must
 * run first, because logging and several calls use the singleton's context. The connect helpers
 * subscribe to characteristic 0c once services resolve, and readFiles hands log pointers to
 * FileTransfer for upload.
 */
package com.peldera.otcble;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import androidx.annotation.Keep;
import androidx.appcompat.app.AppCompatActivity;

import com.jakewharton.threetenabp.AndroidThreeTen;
import com.peldera.otcble.enums.TCUType;
import com.peldera.otcble.interfaces.ControlCallback;
import com.peldera.otcble.interfaces.OnDeviceFound;
import com.peldera.otcble.interfaces.OnRead;
import com.peldera.otcble.interfaces.OnWrite;
import com.peldera.otcble.interfaces.OtcCallback;
import com.peldera.otcble.utils.BleScannedDevice;

import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class BleSDK {
    /**
     * Service UUID used as the scan filter in connectToFirstTcuFound. It shares its suffix with
     * the characteristic UUIDs built in subscribeToCharacteristic and has 00 as the leading byte.
     */
    @Keep
    public static String BASE_SERVICE = "0010676e-6972-6565-6e69-676e4543544f";

    /**
     * One shared timer; null means no heartbeat is running, and startHeartbeat and stopHeartbeat
     * both use that as their guard.
     */
    private static Timer heartbeatTimer;

    /**
     * Asks PermissionManager to enable the adapter only when isBluetoothOn reports false, so
     * calling this with Bluetooth already on does nothing.
     */
    public static void enableBluetooth(Context context) {
        // Check if Bluetooth adapter is enabled
        if(!BleSDK.isBluetoothOn()) {
            // Turn on Bluetooth adapter
            PermissionManager manager = new PermissionManager();
            manager.enableBluetoothAdapter(context);
        }
    }

    /**
     * Takes the context from the singleton, so init must have run before any log is written.
     */
    public static void bleLog(String text, Object... args) {
        Logger.write(OtcBle.getInstance().context,text, args);
    }

    private static void startTCUUpdate() {

    }

    /**
     * Sends the Status "Heartbeat" byte plus one to characteristic 99 through the encrypted write.
     * Nothing is sent when Status lacks the variable or holds null for it.
     */
    private static void heartbeat(OnWrite callback) {
        Status state = BleSDK.getStatus();
        String name = "Heartbeat";
        if(state.contains(name)) {
            Byte heartbeat = state.getByteVar(name);
            if(heartbeat != null) {
                Logger.write(OtcBle.getInstance().context, "Sending heartbeat");
                // The increment stays in byte range, so 127 becomes -128.
                byte[] data = { (byte) (heartbeat + 1) } ;
                OtcBle.getInstance().writeCharacteristicCrypt("99", data, new OtcBle.OnCharacteristicWrite() {
                    @Override
                    public void onWrite(boolean success) {
                        Logger.write(OtcBle.getInstance().context, "Wrtining heartbeat success");
                    }
                });
            }
        }
    }

    /**
     * False both when the device has no adapter (getDefaultAdapter returns null) and when the
     * adapter is off.
     */
    public static boolean isBluetoothOn() {
        final BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        return (mBluetoothAdapter != null) && mBluetoothAdapter.isEnabled();
    }

    public static boolean isUsingANCS()
    {
        return false;
    }

    public static void setLogsEnabled(boolean enabled) {
        Logger.logsEnabled = enabled;
    }

    /**
     * Encryption is switched on only for a non-null, non-empty key with at least one byte other
     * than 0x00 and 0xFF. For example, {0x00, 0xFF} sets crypt to false and does not call
     * setKeySpec, while {0x00, 0x12} enables crypt and installs the key.
     */
    public static void setBleKey(byte[] key) {
        OtcBle.getInstance().crypt = key != null && key.length > 0 && isValidKey(key);

        if (key != null && key.length > 0 && isValidKey(key))
            Crypt.getInstance().setKeySpec(key);
    }

    public static boolean isConnected() {
        return OtcBle.getInstance().isConnected();
    }

    public static boolean isUsingCrypt() {
        return OtcBle.getInstance().crypt;
    }

    /**
     * The Tracklog0/TracklogN pair counts as empty when both are equal, or when last is 127 and
     * first is 0; FileTransfer.checkTracklog skips the same pairs. For example, first 5 and last 9
     * report a tracklog.
     */
    public static boolean hasTracklog() {
        Status state = BleSDK.getStatus();

        byte first = state.getByteVar("Tracklog0");
        byte last = state.getByteVar("TracklogN");

        return !((last == first) || (last == 127 && first == 0));

    }

    public static boolean hasStatuslog() {
        Status state = BleSDK.getStatus();

        byte first = state.getByteVar("Statlog0");
        byte last = state.getByteVar("StatlogN");

        return !((last == first) || (last == 127 && first == 0));
    }

    public static boolean hasAvailableFiles() {
        return hasStatuslog() || hasTracklog();
    }

    /**
     * Must precede other calls: it sets the singleton context used by logging and uploads, and
     * initialises ThreeTenABP's time-zone data.
     */
    public static void init(Context context) {
        OtcBle.getInstance().initWithContext(context);
        AndroidThreeTen.init(context);
    }

    public static void disconnect() {
        OtcBle.getInstance().disconnect();
    }

    public static void scanDevices(OnDeviceFound onFound) {
        OtcBle.getInstance().scanDevices(onFound);
    }

    public static void scanDevicesWithService(String uuid, OnDeviceFound onFound) {
        OtcBle.getInstance().scanDevices(uuid, onFound);
    }

    public static void stopScanning() {
        OtcBle.getInstance().cancelScan();
    }

    public static void connect(String mac) {
        OtcBle.getInstance().connect(mac, false);
    }

    /**
     * Returns true at the first byte that is neither 0x00 nor 0xFF. An empty array, or one holding
     * only 0x00 and 0xFF bytes, is rejected.
     */
    private static boolean isValidKey(byte[] array) {
        for (byte b : array) {
            if (b != 0 && b != (byte)0xFF)
                return true;
        }
        return false;
    }

    /**
     * Creates the timer only when none exists, so repeated calls do not stack tasks. The task runs
     * at once and then every 1000 ms, each time calling isConnected on the singleton.
     */
    public static void startHeartbeat() {
        if (heartbeatTimer==null) {
            heartbeatTimer = new Timer();
            heartbeatTimer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    OtcBle.getInstance().isConnected();
                }
            }, 0, 1000);
        }
    }

    /**
     * Cancels and clears the timer so a later startHeartbeat can create a new one; with no timer
     * running it does nothing.
     */
    public static void stopHeartbeat() {
        if (heartbeatTimer != null) {
            heartbeatTimer.cancel();
            heartbeatTimer = null;
        }
    }

    public static void registerControlCallback(ControlCallback controlCallback){
        OtcBle.getInstance().registerControlCallback(controlCallback);
    }

    /**
     * Maps the raw type through fromValue only when it lies strictly between INVALID and COUNT.
     * Values at or beyond either bound return INVALID before fromValue is called.
     */
    public static TCUType getType() {
        int currentType = OtcBle.getInstance().type;

        if (currentType >= TCUType.COUNT.getValue() || currentType <= TCUType.INVALID.getValue())
            return TCUType.INVALID;

        return TCUType.Companion.fromValue(currentType);
    }

    public static String getConnectedMAC() {
        return OtcBle.getInstance().connectedMAC;
    }

    public static Status getStatus() {
        return OtcBle.getInstance().status;
    }

    public static void setTCUType(int type) {
        OtcBle.getInstance().setTCUType(type);
    }

    /**
     * Adapts PermissionManager's Kotlin callback to OtcCallback, passing the boolean result
     * straight through.
     */
    public static void checkPermissions(final AppCompatActivity activity, final OtcCallback<Boolean> onCheckDone) {
        new PermissionManager().checkPermissions(activity, new Function1<Boolean, Unit>() {
            @Override
            public Unit invoke(Boolean aBoolean) {
                onCheckDone.call(aBoolean);
                return null;
            }
        });
    }

    // Reads characteristics 09, 0A, 0B and 0C in sequence and updates the status with all four
    public static void readRealTime(final OtcCallback<Status> onRead) {
        OtcBle.getInstance().readCharacteristicCrypt("09", data -> readRealTimeStart(onRead, data));
    }

    /**
     * Keeps the 09 data as the index list and reads 0A only after 09 has returned.
     */
    private static void readRealTimeStart(final OtcCallback<Status> cb, final byte[] dataIndexList) {
        OtcBle.getInstance().readCharacteristicCrypt("0A", data -> readRealTimeStage(dataIndexList, cb, data));
    }

    /**
     * Reads 0C inside 0B's callback, so Status.update receives all four buffers in a single call.
     * The callback is then given the singleton's Status object itself.
     */
    private static void readRealTimeStage(final byte[] dataIndexList, final OtcCallback<Status> cb, byte[] data_1B_3Cx) {
        OtcBle.getInstance().readCharacteristicCrypt("0B", data_3Bx -> {
            OtcBle.getInstance().readCharacteristicCrypt("0C", data_3Cx -> {
                OtcBle.getInstance().status.update(dataIndexList, data_1B_3Cx, data_3Bx, data_3Cx);
                cb.call(OtcBle.getInstance().status);
            });
        });
    }

    public static void checkTCU() {
        Logger.write(OtcBle.getInstance().context,"Checking TCU...");
        OtcBle.getInstance().checkTCU();
    }

    /**
     * Writes the two-byte payload 0x01, 0xFF to the REGPROC_W variable with the external flag off.
     */
    private static void registerTCU(OnWrite callback) {
        byte[] data = new byte[] { 0x01, (byte) 0xFF };
        VarEx.createWrite("REGPROC_W", data, false, callback);
    }

    /**
     * Scans with BASE_SERVICE as the filter and sends every result through connectIfIdle. Once a
     * connection exists, later results only cancel the scan.
     */
    public static void connectToFirstTcuFound(final OtcCallback<String> connectedCb) {
        OtcBle.getInstance().scanDevices(BASE_SERVICE, device -> connectIfIdle(connectedCb, device));
    }

    /**
     * After services resolve, reports the MAC and subscribes to 0c. Notifications here go to
     * Status.processData with slot 12, whereas connectToFirstTcuFound routes them to
     * Status.setCharacteristic.
     */
    public static void connect(String mac, final OtcCallback<String> connectedCb) {
        OtcBle.getInstance().connect(mac, false, new OtcBle.OnServiceResolvedCallback() {
            @Override
            public void onResolved() {
                connectedCb.call(mac);
                subscribeToCharacteristic("0c", data -> processStatusData(data));
            }
        });
    }

    private static void processStatusData(byte[] data) {
        OtcBle.getInstance().status.processData(12, data);
    }

    /**
     * The String(byte[]) constructor decodes the VIN bytes with the platform default charset.
     */
    private static void handleVin(OtcCallback<String> onFinish, Status status) {
        byte[] vinData = status.getByteArrayVar("VIN");
        String vin = new String(vinData);
        onFinish.call(vin);
    }

    public static void readVin(final OtcCallback<String> onFinish) {
        BleSDK.readRealTime(m -> handleVin(onFinish, m));
    }

    /**
     * Passes on the first 17 bytes of characteristic 0A. A null read is dropped without calling
     * onRead, and data shorter than 17 bytes makes arraycopy throw.
     */
    private static void trimImei(OnRead onRead, byte[] dataIndexList) {
        if (dataIndexList == null) return;

        byte[] imeiData = new byte[17];
        System.arraycopy(dataIndexList, 0, imeiData, 0, imeiData.length);
        onRead.onRead(imeiData);
    }

    public static void readTag(String tagName, int size, OnRead onRead) {
        OtcBle.getInstance().readTag(tagName, size, onRead);
    }

    public static void writeTag(String tagName, byte data[], OnWrite onWrite) {
        OtcBle.getInstance().writeTag(tagName, data, onWrite);
    }

    /**
     * Reads the one-byte TYPE_ID, then the 20-byte SERIAL_NUMBER tag. A null result at either step
     * ends the chain without calling onFinish.
     */
    public static void readSerialNumber(OtcCallback<String> onFinish) {
        readTag("TYPE_ID", 1, typeId -> readSerialNumberTag(onFinish, typeId));
    }

    /**
     * The type id is appended as a decimal number, then each serial byte from index 5 onward as a
     * char. For example, type id 7 and a 20-byte serial give "7" followed by 15 characters.
     */
    private static void buildSerialNumber(byte[] typeId, OtcCallback<String> onFinish, byte[] serialNumber) {
        if (serialNumber == null) return;
        StringBuilder builder = new StringBuilder();
        builder.append(typeId[0]);
        for (int i = 5; i < serialNumber.length; i++)
            builder.append((char) serialNumber[i]);
        onFinish.call(builder.toString());
    }

    private static void readSerialNumberTag(OtcCallback<String> onFinished, byte[] serialTypeId) {
        if (serialTypeId == null) return;
        readTag("SERIAL_NUMBER", 20, serialNumber -> {
            buildSerialNumber(serialTypeId, onFinished, serialNumber);
        });
    }

    /**
     * Stops scanning before reporting the device name, then subscribes to 0c so that notifications
     * fill Status slot 12 through setCharacteristic.
     */
    private static void onTcuFoundConnected(OtcCallback<String> onConnected, BleScannedDevice device) {
        OtcBle.getInstance().cancelScan();
        onConnected.call(device.name);
        subscribeToCharacteristic("0c", data -> applyCharacteristicData(data));
    }

    /**
     * Checks the connection first, so a scan result that arrives once connected only cancels the
     * scan instead of starting another connect.
     */
    private static void connectIfIdle(OtcCallback<String> onConnected, BleScannedDevice device) {
        if(OtcBle.getInstance().isConnected()) {
            OtcBle.getInstance().cancelScan();
        } else {
            OtcBle.getInstance().connect(device.mac, false, new OtcBle.OnServiceResolvedCallback() {
                @Override
                public void onResolved() {
                    BleSDK.onTcuFoundConnected(onConnected, device);
                }
            });
        }
    }

    public static void writeCharacteristic(String characteristic, byte[] data, OnWrite onWrite) {
        OtcBle.getInstance().writeCharacteristicCrypt(characteristic, data, onWrite::onWrite);
    }

    public static void readCharacteristic(String characteristic, OnRead onRead) {
        OtcBle.getInstance().readCharacteristicCrypt(characteristic, onRead::onRead);
    }

    private static void applyCharacteristicData(byte[] data) {
        OtcBle.getInstance().status.setCharacteristic(12, data);
    }

    /**
     * Reads six bytes of TRACKLOG_N only when the singleton allows a command; checkFileLogs then
     * chooses which log ring to walk.
     */
    public static void readFiles() {
        if (!OtcBle.getInstance().canExecuteCommand())
            return;

        VarEx.createRead("TRACKLOG_N", 6, false, data -> checkFileLogs(data));
    }

    /**
     * The caller's callback runs before the action is recorded, so the ActionLogger entry appears
     * after the caller has handled the data.
     */
    public static void readMemory(final int address, final int length, final boolean external, final OnRead onRead) {
        Logger.write(OtcBle.getInstance().context, String.format(Locale.US, "Reading to %d, length: %d",address, length));
        VarEx.createRead(address, length, external, new OnRead() {
            @Override
            public void onRead(byte[] data) {
                onRead.onRead(data);
                ActionLogger.INSTANCE.logAction("Read",String.format(Locale.US,
                        "{ address: %d, length: %d, external: %s, data: %s }", address, length, external ? "yes" : "no", Utils.getInstance().byteToString(data)));
            }
        });
    }

    /**
     * Bytes 0 and 1 form the tracklog pair and bytes 2 and 3 the status pair, which is passed to
     * checkStatus as (byte 3, byte 2). Tracklogs come first; the status pair is checked only when
     * the tracklog pair is equal.
     */
    private static void checkFileLogs(byte[] dataIndexList) {
        if (dataIndexList == null) return;

        if (dataIndexList[0] != dataIndexList[1])
            FileTransfer.checkTracklog(dataIndexList[0], dataIndexList[1]);
        else if (dataIndexList[2] != dataIndexList[3])
            FileTransfer.checkStatus(dataIndexList[3], dataIndexList[2]);
    }

    public static int getVarExActionPages() {
        return ActionLogger.INSTANCE.getActionPages();
    }

    public static List<VarExAction> getVarExActions(int page) {
        return ActionLogger.INSTANCE.getActions(page);
    }

    public static void remoteAction(RemoteAction action, OnWrite callback) {
        KBleSDK.Companion.remoteAction(action, callback);
    }

    /**
     * Builds the full UUID by putting the characteristic id in front of the shared suffix. For
     * example, "0c" gives 0c10676e-6972-6565-6e69-676e4543544f, so the id supplies the leading hex
     * digits of the first group.
     */
    public static void subscribeToCharacteristic(String characteristic, OnRead onData) {
        UUID uuid = UUID.fromString(String.format("%s%s", characteristic, "10676e-6972-6565-6e69-676e4543544f"));
        OtcBle.getInstance().subscribeToCharacteristic(uuid, onData::onRead);
    }

    /**
     * As with readMemory, the caller is told first, and then the write is logged with its address,
     * bytes, external flag and outcome.
     */
    public static void writeMemory(final int address, byte[] data, final boolean external, final OnWrite onCompleted) {
        VarEx.createWrite(address, data, external ,new OnWrite() {
            @Override
            public void onWrite(boolean success) {
                onCompleted.onWrite(success);
                ActionLogger.INSTANCE.logAction("Write",String.format(Locale.US, "{ address: %d, bytes: %s, external: %s, success: %s }",address, Utils.getInstance().byteToString(data), external ? "yes":"no", success ? "yes" : "no"));
            }
        });
    }

    /**
     * Reads characteristic 0A directly, the same buffer readRealTime takes second, and trims it to
     * 17 bytes.
     */
    public static void readImei(final OnRead onCompleted) {
        OtcBle.getInstance().readCharacteristicCrypt("0A", data -> trimImei(onCompleted, data));
    }
}
