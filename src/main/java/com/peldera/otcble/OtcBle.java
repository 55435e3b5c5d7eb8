/*
 * Manages a single Bluetooth LE link to a unit through RxAndroidBle: scanning, connecting, finding
 * the base service, reading, writing and subscribing to characteristics, with optional encryption
 * through Crypt. After connection, service discovery must find the service built from SUFFIX.
 * Then, after a short delay, handleConnected resets VarEx, raises link priority and reads the unit
 * type. The type picks a semicolon-separated tag table, which is baked into a name-to-address map
 * for getAddress. All state lives in one shared singleton, and initWithContext must run before any
 * other call.
 */
package com.peldera.otcble;

import static com.peldera.otcble.Logger.write;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattService;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelUuid;

import com.peldera.otcble.interfaces.ControlCallback;
import com.peldera.otcble.interfaces.OnDeviceFound;
import com.peldera.otcble.interfaces.OnRead;
import com.peldera.otcble.interfaces.OnWrite;
import com.peldera.otcble.utils.BleScannedDevice;
import com.polidea.rxandroidble2.RxBleClient;
import com.polidea.rxandroidble2.RxBleConnection;
import com.polidea.rxandroidble2.RxBleDevice;
import com.polidea.rxandroidble2.RxBleDeviceServices;
import com.polidea.rxandroidble2.exceptions.BleException;
import com.polidea.rxandroidble2.scan.ScanResult;
import com.polidea.rxandroidble2.scan.ScanFilter;
import com.polidea.rxandroidble2.scan.ScanSettings;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import lombok.SneakyThrows;

class OtcBle {

    /**
     * Unit type IDs matched against the first byte that checkTCU reads back. Each one selects a
     * tag table in handleTcuType.
     */
    public static final int TCU_TYPE_JNS = 0x0;
    public static final int TCU_TYPE_MSSL = 0x1;
    public static final int TCU_TYPE_JNS2 = 0x2;
    public static final int TCU_TYPE_MSSL2 = 0x3;
    /**
     * A two-character hex prefix placed before this completes a 36-character UUID string. The
     * prefix "00" gives the base service, and the other prefixes give characteristics, as in
     * readCharacteristicCrypt(String, ...).
     */
    public static final String SUFFIX = "10676e-6972-6565-6e69-676e4543544f";
    private static OtcBle sInstance;
    public ControlCallback callback;
    public Context           context;
    public RxBleDevice device;
    public String            connectedMAC;
    /**
     * -1 means no unit type is known yet. handleDisconnect restores it, and handleTcuType or
     * setTCUType overwrite it.
     */
    public int               type = -1;
    /**
     * When true, characteristic writes are encrypted, and reads whose UUID prefix is below 8 are
     * decrypted.
     */
    public boolean crypt = false;
    public  Status           status;
    public ExecutorService   executorService;
    public VarEx.VarExState lastVarexState;
    public BleParser parser;
    /**
     * Holds only the most recent readCharacteristicCrypt subscription, so disposeReadCmd can
     * cancel just that one.
     */
    public Disposable disposable;
    private Handler          timeOutHandler;
    private RxBleClient mRxBleClient;
    private Disposable scanSubscription;
    private Disposable            connection;
    private RxBleConnection mRxBleConnection;
    /**
     * Raw rows of the current tag table, each a split line whose first field is the tag and whose
     * second is a hex address.
     */
    private ArrayList<String[]> mCsv;
    /**
     * Tag-to-address map, null until the first table is baked. canExecuteCommand and getAddress
     * both test it for null.
     */
    private Map<String, Integer> mBakedCsv;

    private boolean mConnected = false;
    private boolean isReading  = false;

    /**
     * Runs once through getInstance. It installs process-wide RxJava 2 and RxJava 3 error handlers
     * and gives Crypt its key bytes before any encrypted traffic.
     */
    private
    OtcBle() {
        // Set RxJava error handlers
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setErrorHandler(
                OtcBle::handleRxJava3Error);
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler(
                OtcBle::handleRxJava2Error);

        Crypt.getInstance().setKeySpec(("abcdefghijklmnop").getBytes());
    }
    
    /**
     * Replaces the map with a new one built from mCsv. The "0x" is removed, and the rest is parsed
     * as a base-16 long, then narrowed to int, keeping the low 32 bits. For example, "0x1A"
     * becomes 26. A repeated tag keeps the address from its last row.
     */
    private
    void bakeCsv() {
        mBakedCsv = new HashMap<>();
        for (String[] string : mCsv) {
            mBakedCsv.put(string[0],
                          (int) Long.parseLong(string[1].replace("0x", ""), 16)
            );
        }
    }

    /**
     * Lazily creates the shared instance on first call. Every later call returns that same object.
     */
    public static
    OtcBle getInstance() {
        if (sInstance == null) {
            sInstance = new OtcBle();
        }

        return sInstance;
    }

    public
    void registerControlCallback(ControlCallback callback) {
        this.callback = callback;
    }

    /**
     * Unwraps UndeliverableException to get its cause. BleException causes are dropped without a
     * log line, and anything else is written to the log instead of crashing the process.
     */
    private static
    void handleRxJava3Error(Throwable throwable)
            throws Throwable {
        Throwable cause =
                (throwable instanceof io.reactivex.rxjava3.exceptions.UndeliverableException) ?
                throwable.getCause() : throwable;

        // BLE errors end here and are swallowed; others are logged
        boolean isBleError = cause instanceof BleException;
        if (!isBleError)
            write(getInstance().context, "Unhandled RxJava error: %s", cause);
    }

    private static
    void handleRxJava2Error(Throwable throwable)
            throws Exception {
        Throwable cause =
                (throwable instanceof io.reactivex.exceptions.UndeliverableException) ?
                throwable.getCause() : throwable;

        // BLE errors end here and are swallowed; others are logged
        boolean isBleError = cause instanceof BleException;
        if (!isBleError)
            write(getInstance().context, "Unhandled RxJava error: %s", cause);
    }

    /**
     * Creates the BLE client, the empty tag list, a four-thread pool and a main-looper handler.
     * scanDevices, connect and table loading all use these, so this must be called first.
     */
    public
    void initWithContext(Context context) {
        this.context = context;

        mRxBleClient = RxBleClient.create(context.getApplicationContext());

        write(context, "Starting BLE Library...");

        status = new Status(context);

        EncodingUtils.initEncrypt();

        this.mCsv = new ArrayList<>();
        executorService = Executors.newFixedThreadPool(4);
        timeOutHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Stores the first reply byte as type, logs it, then loads the matching table. For example, a
     * byte of 1 or 3 loads Hero.csv. Any byte outside 0 to 3 loads no table, which leaves any
     * earlier map in place. A null reply changes nothing.
     */
    private
    void handleTcuType(byte[] bytes) {
        if (bytes == null)
            return;

        byte TcuId = (byte) (type = bytes[0]);

        try {
            write(context, "Recieved Type id %s",
                          (int) TcuId);
        }
        catch (Exception e) {
        }

        switch (bytes[0]) {
            case TCU_TYPE_JNS:
                write(context, "OTC TCU!");
                readAndBakeCsv("OTC.csv");
                break;
            case TCU_TYPE_MSSL:
                write(context, "Hero TCU! id 1");
                readAndBakeCsv("Hero.csv");
                break;
            case TCU_TYPE_JNS2:
                write(context, "OTC Test TCU!");
                readAndBakeCsv("OTC_v2.csv");
                break;
            case TCU_TYPE_MSSL2:
                write(context, "Hero v2 TCU!");
                readAndBakeCsv("Hero.csv");
                break;
        }
    }

    /**
     * Sets type and logs the kind of unit without loading any tag table, unlike handleTcuType, so
     * canExecuteCommand is not changed by this call.
     */
    public
    void setTCUType(int type) {
        this.type = type;
        switch (type) {
            case TCU_TYPE_JNS:
                write(context, "OTC TCU!");
                break;
            case TCU_TYPE_MSSL:
                write(context, "Hero TCU!");
                break;
            case TCU_TYPE_JNS2:
                write(context, "OTC Test TCU!");
                break;
            case TCU_TYPE_MSSL2:
                write(context, "Hero v2 TCU!");
                break;
        }
    }

    /**
     * Keeps the live connection for all later reads and writes, then starts service discovery. The
     * rest of setup continues in handleDeviceConnected.
     */
    private
    void handleConnectionEstablished(Runnable onConnected,
                                     RxBleConnection connection)
            throws Exception {
        mRxBleConnection = connection;
        mRxBleConnection.discoverServices()
                .subscribe((services, throwable) -> this.handleDeviceConnected(
                        onConnected, services, throwable));
    }

    /**
     * Error path of the establishConnection subscription, which is how RxAndroidBle reports a
     * dropped link. It clears the MAC address, the type and the connected flag, and resets VarEx
     * so stale requests are not carried into a new link.
     */
    private
    void handleDisconnect(Throwable throwable)
            throws Exception {
        connection.dispose();
        connectedMAC = null;
        type = -1;

        write(context, String.format("Disconnected from %s for %s",
                                     device.getMacAddress(),
                                     throwable.getMessage()));

        VarEx.getInstance().reset();
        mConnected = false;
    }

    /**
     * Runs 500 ms after the base service is found. It resets VarEx, asks for high link priority
     * and reads the unit type, which then loads the tag table.
     */
    private
    void handleConnected() {
        VarEx.getInstance().reset();
        requestConnectionPriority();
        OtcBle.getInstance().checkTCU();
    }

    /**
     * Scans the discovered services for the UUID "00" plus SUFFIX. On a match, onConnected runs at
     * once, before the delayed handleConnected, and only then are mConnected and connectedMAC set.
     * With no match, or a discovery error, the connection is disposed.
     */
    private
    void handleDeviceConnected(Runnable onConnected,
                               RxBleDeviceServices services,
                               Throwable throwable)
            throws Exception {
        if (throwable == null) {
            for (BluetoothGattService service : services.getBluetoothGattServices()) {
                UUID serviceUUID = service.getUuid();

                if (serviceUUID.toString()
                        .equals(String.format("00%s", SUFFIX))) {
                    //We need a small delay between our service discovery and calling the connect
                    Utils.getInstance().delay(500, this::handleConnected);

                    onConnected.run();
                    mConnected = true;
                    connectedMAC = device.getMacAddress();
                    return;
                }
            }

            //If we had not flagged the connection as successful by now, it probably not of the same service and we should disconnect
            if (!mConnected) {
                OtcBle.this.connection.dispose();
                connectedMAC = null;
            }
        }
        else {
            write(context, "Service discovery failed: %s", throwable.getMessage());
            OtcBle.this.connection.dispose();
            connectedMAC = null;
        }
    }

    /**
     * Restarts scanning, filtered to devices that advertise the given service UUID. The earlier
     * scan is disposed first, so at most one scan runs at a time. A malformed UUID string makes
     * ParcelUuid.fromString throw here.
     */
    public
    void scanDevices(String serviceUUID, OnDeviceFound onDeviceFound) {
        if (scanSubscription != null)
            scanSubscription.dispose();

        scanSubscription =
                mRxBleClient
                        .scanBleDevices(
                                new ScanSettings.Builder().build(),
                                new ScanFilter.Builder()
                                        .setServiceUuid(ParcelUuid.fromString(serviceUUID))
                                        .build())
                        .subscribe(scanResult -> deliverScanResult(onDeviceFound,
                                                                   scanResult),
                                   this::handleScanError
                        );
    }

    /**
     * Same as the filtered overload, but with no filter, so every advertising device is reported.
     */
    public
    void scanDevices(OnDeviceFound onDeviceFound) {
        if (scanSubscription != null)
            scanSubscription.dispose();

        scanSubscription =
                mRxBleClient.scanBleDevices(new ScanSettings.Builder().build())
                        .subscribe(scanResult -> deliverScanResult(onDeviceFound,
                                                                   scanResult),
                                   this::handleScanError
                        );
    }

    /**
     * Ends the scan on error without telling the caller. No further devices arrive until
     * scanDevices is called again.
     */
    private
    void handleScanError(Throwable throwable)
            throws Exception {
        if (scanSubscription != null)
            scanSubscription.dispose();
    }

    /**
     * Clears the connected state at once, even before the dispose takes effect, so isConnected
     * reports false right away.
     */
    public
    void disconnect() {
        write(context, "disconnect triggered");
        mConnected = false;
        connectedMAC = null;
        if (connection != null) {
            if (!connection.isDisposed())
                connection.dispose();
        }
    }

    /**
     * Does nothing while already connected. Otherwise it drops any pending attempt, so only one
     * connection subscription exists at a time. With autoConnect true, RxAndroidBle waits for the
     * device to come into range instead of failing fast.
     */
    public
    void connect(String address, boolean autoConnect, Runnable onConnected) {
        if (mConnected)
            return;

        if (connection != null) {
            if (!connection.isDisposed())
                connection.dispose();
        }

        device = mRxBleClient.getBleDevice(address);

        write(context, "Connecting to %s", address);
        connection = device.establishConnection(autoConnect).subscribe(
                connection -> this.handleConnectionEstablished(onConnected,
                                                               connection),
                this::handleDisconnect
        );
    }

    /**
     * Adapts the resolved callback to the Runnable overload. It fires when the base service is
     * found.
     */
    public
    void connect(String address, boolean autoConnect, OnServiceResolvedCallback onResolved) {
        connect(address, autoConnect, (Runnable) onResolved::onResolved);
    }

    /**
     * Connects with a no-op callback, for callers that only poll isConnected.
     */
    public
    void connect(String address, boolean autoConnect) {
        connect(address, autoConnect, (Runnable) () -> {
        });
    }

    /**
     * Reads the bond state from the device chosen in connect, so connect must have been called
     * first.
     */
    @SuppressLint("MissingPermission")
    public
    boolean isBonded() {
        write(context, "Bond status: %d", device.getBluetoothDevice()
                .getBondState());
        return device.getBluetoothDevice().getBondState() == BluetoothDevice.BOND_BONDED;
    }

    /**
     * True once any tag table has been baked. Disconnecting does not clear the map, so this stays
     * true afterwards.
     */
    public
    boolean canExecuteCommand() {
        return mBakedCsv != null;
    }

    /**
     * The reply bytes go to handleTcuType, which sets type and loads the matching table.
     */
    public
    void checkTCU() {
        VarEx.createRead(0, 1, false, bytes -> handleTcuType(bytes));
    }

    public
    void readTag(String address, int dataLength, OnRead onRead) {
        VarEx.createRead(address, dataLength, false, onRead);
    }

    public
    void writeTag(String address, byte[] data, OnWrite onWrite) {
        VarEx.createWrite(address, data, false, onWrite);
    }

    /**
     * Connection state changes are observed, but both handlers ignore what they receive.
     */
    public
    void registerStateChanges() {
        device.observeConnectionStateChanges().subscribe(OtcBle::handleStateChange,
                                        OtcBle::handleStateChangeError);
    }

    private static
    void handleStateChange(RxBleConnection.RxBleConnectionState newState)
            throws Exception {
    }

    private static
    void handleStateChangeError(Throwable throwable)
            throws Exception {
    }

    public
    void disposeReadCmd() {
        try {
            disposable.dispose();
        }
        catch (Exception e) {
        }
    }

    /**
     * Returns -1 when no table is loaded or the tag is absent. Otherwise it returns the baked
     * address.
     */
    public
    int getAddress(String tag) {
        if (mBakedCsv == null)
            return -1;

        Integer value = mBakedCsv.get(tag);

        if (value == null)
            return -1;

        return value;
    }

    public
    boolean isConnected() {
        return mConnected;
    }

    /**
     * Unencrypted one-shot read. The listener is called only on success, with the raw bytes.
     */
    public
    void readCharacteristic(final UUID characteristicUuid,
                            OnCharacteristicRead listener) {
        mRxBleConnection
                .readCharacteristic(characteristicUuid)
                .subscribe((result, throwable) -> handleReadResult(listener, result, throwable));
    }

    /**
     * A failed read is dropped silently, and the listener is never called.
     */
    private static
    void handleReadResult(OnCharacteristicRead listener, byte[] result, Throwable throwable)
            throws Exception {
        if(throwable == null)
        listener.onRead(result);
    }

    /**
     * Reads on the io scheduler. The first two hex digits of the UUID decide decryption. For
     * example, "05..." gives 5, which is below 8, so the bytes are decrypted when crypt is on,
     * while "0a..." gives 10 and is passed on unchanged. Results that arrive after disconnect are
     * discarded. Errors are logged, and the listener is not called.
     */
    public
    void readCharacteristicCrypt(final UUID characteristicUuid,
                                 OnCharacteristicRead listener) {
        try {

            disposable = mRxBleConnection.readCharacteristic(characteristicUuid)
                    .subscribeOn(Schedulers.io())
                    .subscribe((result, throwable) -> {
                        if (throwable == null && getInstance().isConnected()) {
                            int charAsInt = Integer
                                    .parseInt(characteristicUuid.toString()
                                                      .substring(0, 2), 16);

                            if (charAsInt < 8 && crypt) {
                                write(
                                        context, "Encrypted Read %s -> %s\n",
                                                 characteristicUuid.toString(),
                                                 Utils.getInstance()
                                                         .byteToString(
                                                                 result)
                                );

                                result = Crypt.getInstance()
                                        .decryptBle(result);
                            }

                            listener.onRead(result);
                        }
                        else if (throwable != null) {
                            write(context,
                                                     "Read command failed: %s cause: %s",
                                                     throwable.getMessage(),
                                                     throwable.getCause()
                            );
                        }
                    });
        }
        catch (Exception e) {
            write(context, "Read command failed: %s", e.toString());
        }
    }

    /**
     * Builds the UUID from a two-character prefix plus SUFFIX. For example, "05" gives the
     * characteristic that is decrypted when crypt is on.
     */
    public
    void readCharacteristicCrypt(String address,
                                 OnCharacteristicRead listener) {
        UUID uuid = UUID.fromString(String.format("%s%s", address, SUFFIX));
        readCharacteristicCrypt(uuid, listener);
    }

    /**
     * setupNotification emits an inner Observable of values, and flatMap flattens it so each
     * notification reaches the listener. Errors are only logged.
     */
    public
    void subscribeToCharacteristic(final UUID characteristicUuid,
                                   OnCharacteristicRead listener) {
        mRxBleConnection
                .setupNotification(characteristicUuid)
                .flatMap(notificationObservable -> notificationObservable).subscribe(result -> handleCharacteristicNotify(
                characteristicUuid, listener, result),
                                       error -> handleSubscribeError(
                                               characteristicUuid, error)
                );
    }

    /**
     * If requesting priority throws, for example because no connection exists yet, it tries again
     * after 1000 ms. This repeats until a request goes through.
     */
    public
    void requestConnectionPriority() {
        try {
            requestHighPriority();
        }
        catch (Exception e) {
            Utils.getInstance().delay(1000, this::requestConnectionPriority);
        }
    }

    /**
     * Throws when there is no connection yet.
     */
    private
    void requestHighPriority() {
        mRxBleConnection
                .requestConnectionPriority(BluetoothGatt.CONNECTION_PRIORITY_HIGH, 1,
                                           TimeUnit.MILLISECONDS)
                .subscribe(() -> {
                }, throwable -> {
                });
    }

    /**
     * Passes each notified value through unchanged. Notifications are never decrypted here.
     */
    private static
    void handleCharacteristicNotify(UUID characteristicUuid,
                                    OnCharacteristicRead listener, byte[] result) {
        String lowUUID = characteristicUuid.toString().substring(0, 2);
        listener.onRead(result);
    }

    private static
    void handleSubscribeError(UUID characteristicUuid, Throwable throwable) {
        String lowUUID = characteristicUuid.toString().substring(0, 2);
        write(getInstance().context, "Subscribe to %s failed: %s", lowUUID,
              throwable.getMessage());
    }

    /**
     * Raises link priority first, then writes the bytes unencrypted. The listener receives true
     * only if the write completes without error.
     */
    public
    void writeCharacteristic(final UUID characteristicUuid, final byte[] data,
                             OnCharacteristicWrite listener) {
        requestHighPriority();

        mRxBleConnection
                .writeCharacteristic(characteristicUuid, data)
                .subscribe((result, throwable) -> handleWriteResult(
                listener, result, throwable));
    }

    /**
     * The written bytes returned by RxAndroidBle are not used. Only success or failure is
     * reported.
     */
    private static
    void handleWriteResult(OnCharacteristicWrite listener, byte[] result, Throwable throwable)
            throws Exception {
        listener.onWrite(throwable == null);
    }

    /**
     * When crypt is on, the data is encrypted first. If encryption yields null or anything throws,
     * it waits 200 ms and calls itself with the original plain data. There is no retry limit, so
     * this repeats until a write is issued.
     */
    @SneakyThrows
    public
    void writeCharacteristicCrypt(final UUID characteristicUuid,
                                  final byte[] data,
                                  OnCharacteristicWrite listener) {
        requestHighPriority();

        try {
            byte[] dataToWrite = data;
            if (crypt) {
                dataToWrite = Crypt.getInstance().encryptBle(data);
                write(
                        context,"Encrypted Write %s -> %s\n",
                                 characteristicUuid.toString(),
                                 Utils.getInstance().byteToString(
                                         dataToWrite)
                );
            }

            // Nothing to write yet: wait a moment and try again
            if (dataToWrite == null) {
                Utils.getInstance().wait(this, 200);
                writeCharacteristicCrypt(characteristicUuid, data, listener);
            }
            else {
                mRxBleConnection.writeCharacteristic(characteristicUuid, dataToWrite)
                        .subscribeOn(Schedulers.io())
                .subscribe((result, throwable) -> handleCryptWriteResult(listener, result, throwable));
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            Utils.getInstance().wait(this, 200);
            writeCharacteristicCrypt(characteristicUuid, data, listener);
        }
    }

    private static
    void handleCryptWriteResult(OnCharacteristicWrite listener, byte[] result, Throwable throwable)
            throws Exception {
        listener.onWrite(throwable == null);
    }

    /**
     * Builds the UUID the same way as the String read overload, from a two-character prefix plus
     * SUFFIX.
     */
    public
    void writeCharacteristicCrypt(String address, byte[] data,
                                  OnCharacteristicWrite listener) {
        UUID uuid = UUID.fromString(String.format("%s%s", address, SUFFIX));
        writeCharacteristicCrypt(uuid, data, listener);
    }

    /**
     * True while a connection subscription is still live but the base service has not yet been
     * confirmed.
     */
    public
    boolean isConnecting() {
        if (mConnected)
            return false;

        return ((connection != null) && (!connection.isDisposed()));
    }

    /**
     * Copies only the name and MAC address into a plain object. The name can be null for a device
     * that advertises none.
     */
    private static
    void deliverScanResult(OnDeviceFound listener, ScanResult scanResult) throws Exception {
        BleScannedDevice bleScannedDevice = new BleScannedDevice();
        bleScannedDevice.name = scanResult.getBleDevice().getName();
        bleScannedDevice.mac = scanResult.getBleDevice().getMacAddress();
        listener.onDeviceFound(bleScannedDevice);
    }

    /**
     * Lines starting with "#" are skipped, and the rest are split on ";". mCsv is cleared first so
     * rows from an earlier table do not mix in. The map is then rebuilt.
     */
    private
    void readAndBakeCsv(String filename) {
        ArrayList<String> lines =
                Utils.getInstance().readCSV(filename, context);
        mCsv.clear();

        for (String line : lines) {
            if (!line.startsWith("#")) {
                mCsv.add(line.split(";"));
            }
        }

        bakeCsv();
    }

    public
    void cancelScan() {
        if (scanSubscription != null) {
            if (!scanSubscription.isDisposed())
                scanSubscription.dispose();
        }
    }

    /**
     * Maps field names to byte ranges inside one characteristic value. The ranges are filled by
     * process.
     */
    public static
    class BleParser {
        private HashMap<String, Parsed> parsedMap;

        public BleParser() {
            parsedMap = new HashMap<>();
        }

        /**
         * Copies length bytes starting at byteStart. For example, start 2 and length 4 gives bytes
         * 2 to 5. An unknown name returns null. completeValue must hold at least byteStart plus
         * length bytes, or arraycopy throws.
         */
        public
        byte[] get(String name, byte[] completeValue) {
            Parsed data = parsedMap.get(name);
            if (data == null)
                return null;

            byte[] value = new byte[data.length];
            System.arraycopy(completeValue, data.byteStart, value, 0,
                             data.length);

            return value;
        }

        /**
         * Defaults to 1 for unknown names, so callers can always multiply by the result.
         */
        public
        float getMultiplier(String name) {
            Parsed data = parsedMap.get(name);
            if (data == null)
                return 1f;

            return data.multiplier;
        }

        /**
         * Each non-comment line is name;characteristic;start;length, with an optional multiplier.
         * The numbers are decimal, unlike the hex addresses in bakeCsv. A blank line has no second
         * field, so the Parsed constructor throws on it. A repeated name keeps its last line.
         */
        public
        void process(String csv) {
            for (String line : csv.split("\n")) {
                if (line.startsWith("#"))
                    continue;

                String[] values = line.split(";");
                Parsed parsed = new Parsed(values);
                parsedMap.put(values[0], parsed);
            }
        }

        public
        HashMap<String, Parsed> getMap() {
            return parsedMap;
        }
    }

    public static
    class Parsed {
        public int   characteristic;
        public int   byteStart;
        public int   length;
        public float multiplier;

        /**
         * arguments must have at least four fields. The fifth, when present, must parse as a
         * float.
         */
        public Parsed(String[] arguments) {
            characteristic = Integer.parseInt(arguments[1]);
            byteStart = Integer.parseInt(arguments[2]);
            length = Integer.parseInt(arguments[3]);

            if (arguments.length >= 5) {
                multiplier = Float.parseFloat(arguments[4]);
            }
            else {
                multiplier = 1f;
            }
        }
    }

    public static
    class VarExElement {
        public String  name;
        public boolean extern;
        public int     location;
        public int     length;
        public float   multiplier;
    }

    /**
     * Told once the unit's base service has been found on a new connection.
     */
    public
    interface OnServiceResolvedCallback {
        void onResolved();
    }

    public
    interface OnCharacteristicRead {
        void onRead(byte[] value);
    }

    /**
     * status is true when the write finished without an error.
     */
    public
    interface OnCharacteristicWrite {
        void onWrite(boolean status);
    }
}
