/*
 * Stand-in device (stubs/device), not part of the app: the ride-guide cluster (the bike's display
 * for navigation, calls and music), on Robolectric's Bluetooth shadows. Installed with its name and
 * address, it advertises (the app's BLE scan finds it), pairs when the app connects, and serves the
 * credit-based UART service the app's HMCL settings name (service E837D9A2-...):
 *   36E8614B credits TX (indicate)  the phone turns its indication on first
 *   B792A4BB data TX (notify)       the rider's button presses: two header characters, then the
 *                                   button's code ('\n' answer, 0x0F end call, '#' play/pause,
 *                                   '7' / '<' call volume, '2' mute, 'A' / 'F' music volume)
 *   F535DD6E credits RX (write)     the phone's credits, one byte a write (10 once the UART is set up)
 *   64AECB40 data RX (write)        lines for the display ("$M...", "$C..." ending '\n'), in pieces
 * Each notification spends one of the phone's credits; a press without credit waits for the next.
 * The GATT answers reach the app later on its main looper, as over the air. Every step is printed
 * ("CLUSTER: ...") and kept in log; the lines the display got are in lines.
 */
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanRecord;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

public final class ClusterDevice {
    public static final char ANSWER = '\n', END_CALL = 0x0F, PLAY_PAUSE = '#', CALL_VOLUME_UP = '7',
            CALL_VOLUME_DOWN = '<', MUTE = '2', MUSIC_VOLUME_UP = 'A', MUSIC_VOLUME_DOWN = 'F';
    static final UUID CCC = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    static final Charset TEXT = Charset.forName("CP1252");

    /** The cluster installed last. */
    public static volatile ClusterDevice current;

    public final List<String> log = Collections.synchronizedList(new ArrayList<>());
    /** The lines the display received, without their '\n'. */
    public final List<String> lines = Collections.synchronizedList(new ArrayList<>());
    public final String address, name;
    private final Handler air = new Handler(Looper.getMainLooper());
    private final BluetoothGattService service = new BluetoothGattService(
            UUID.fromString("E837D9A2-9C49-4493-9547-8E6918A59CA8"), BluetoothGattService.SERVICE_TYPE_PRIMARY);
    private final BluetoothGattCharacteristic creditsTx = characteristic("36E8614B-2DED-45C1-9AD3-C9F59A01F21E",
            BluetoothGattCharacteristic.PROPERTY_INDICATE);
    private final BluetoothGattCharacteristic dataTx = characteristic("B792A4BB-DB87-436A-9066-DB63C5FB3F00",
            BluetoothGattCharacteristic.PROPERTY_NOTIFY);
    private final BluetoothGattCharacteristic creditsRx = characteristic("F535DD6E-7975-4ABD-9719-491E38A81179",
            BluetoothGattCharacteristic.PROPERTY_WRITE);
    private final BluetoothGattCharacteristic dataRx = characteristic("64AECB40-849A-44F1-934F-ADDC4B316423",
            BluetoothGattCharacteristic.PROPERTY_WRITE);
    private final ByteArrayOutputStream line = new ByteArrayOutputStream();
    private final Deque<Character> waiting = new ArrayDeque<>();
    private int credits;
    private boolean indicating, notifying;
    private BluetoothGatt gatt;
    private BluetoothGattCallback app;

    private ClusterDevice(String address, String name) {
        this.address = address;
        this.name = name;
    }

    private BluetoothGattCharacteristic characteristic(String id, int properties) {
        BluetoothGattCharacteristic c = new BluetoothGattCharacteristic(UUID.fromString(id), properties,
                BluetoothGattCharacteristic.PERMISSION_READ | BluetoothGattCharacteristic.PERMISSION_WRITE);
        if ((properties & (BluetoothGattCharacteristic.PROPERTY_NOTIFY | BluetoothGattCharacteristic.PROPERTY_INDICATE)) != 0)
            c.addDescriptor(new BluetoothGattDescriptor(CCC,
                    BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(c);
        return c;
    }

    /** Puts a cluster in the phone's range with Bluetooth on; it advertises under name. */
    public static ClusterDevice install(String address, String name) {
        Application phone = RuntimeEnvironment.getApplication();
        BluetoothAdapter adapter = phone.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        ClusterDevice cluster = new ClusterDevice(address, name);
        BluetoothDevice device = adapter.getRemoteDevice(address);
        shadowOf(device).setName(name);
        shadowOf(device).setGattConnectionInterceptor(cluster::connected);
        current = cluster;
        cluster.advertise(adapter, device);
        cluster.say("advertising as " + name + " at " + address);
        return cluster;
    }

    /** Its advertisement reaches the scans running now and those started later. */
    private void advertise(BluetoothAdapter adapter, BluetoothDevice device) {
        ScanResult result = new ScanResult(device, ScanRecord.parseFromBytes(new byte[0]), -60, SystemClock.elapsedRealtimeNanos());
        ShadowBluetoothLeScanner scanner = shadowOf(adapter.getBluetoothLeScanner());
        scanner.addScanResult(result);
        for (ScanCallback scan : scanner.getScanCallbacks()) air.post(() -> scan.onScanResult(1, result));
    }

    /** The app connects: the system pairs the phone with the cluster (the rider confirms), the link comes up. */
    private void connected(BluetoothGatt gatt) {
        this.gatt = gatt;
        app = shadowOf(gatt).getGattCallback();
        shadowOf(gatt).setGattCallback(new Air());
        shadowOf(gatt).addDiscoverableService(service);
        shadowOf(gatt).allowCharacteristicNotification(creditsTx);
        shadowOf(gatt).allowCharacteristicNotification(dataTx);
        synchronized (this) {
            credits = 0;
            indicating = notifying = false;
        }
        BluetoothAdapter adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter();
        BluetoothDevice device = adapter.getRemoteDevice(address);
        if (device.getBondState() != BluetoothDevice.BOND_BONDED) {
            shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED);
            Set<BluetoothDevice> bonded = new HashSet<>(adapter.getBondedDevices());
            bonded.add(device);
            shadowOf(adapter).setBondedDevices(bonded);
            say("paired");
        }
        air.post(() -> {
            say("connected");
            shadowOf(gatt).notifyConnection(address);
        });
    }

    /** The rider presses a button whose code the cluster sends (ANSWER, END_CALL ...). */
    public void press(char code) {
        say("button " + (code > ' ' ? "'" + code + "'" : "0x" + Integer.toHexString(code)) + " pressed");
        synchronized (this) {
            waiting.add(code);
        }
        send();
    }

    /** Notifies the waiting presses while the phone listens and has given credit. */
    private void send() {
        while (true) {
            byte[] value;
            synchronized (this) {
                if (!notifying || credits == 0 || waiting.isEmpty() || gatt == null) return;
                credits--;
                value = ("$K" + waiting.poll()).getBytes(TEXT);
            }
            BluetoothGatt g = gatt;
            air.post(() -> {
                dataTx.setValue(value);
                app.onCharacteristicChanged(g, dataTx, value);
            });
        }
    }

    private void descriptorWritten(BluetoothGattDescriptor descriptor, byte[] value) {
        UUID of = descriptor.getCharacteristic().getUuid();
        synchronized (this) {
            if (of.equals(creditsTx.getUuid())) indicating = Arrays.equals(value, BluetoothGattDescriptor.ENABLE_INDICATION_VALUE);
            if (of.equals(dataTx.getUuid())) notifying = Arrays.equals(value, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
        }
        say((of.equals(creditsTx.getUuid()) ? "credits indication " + (indicating ? "on" : "off")
                : "data notifications " + (notifying ? "on" : "off")));
    }

    private void characteristicWritten(BluetoothGattCharacteristic ch, byte[] value) {
        if (ch.getUuid().equals(creditsRx.getUuid())) {
            synchronized (this) {
                for (byte b : value) credits += b & 0xFF;
            }
            say("credits +" + (value.length > 0 ? value[0] & 0xFF : 0) + " (" + credits + ")");
            send();
        } else if (ch.getUuid().equals(dataRx.getUuid())) {
            synchronized (line) {
                for (byte b : value) {
                    if (b != '\n') {
                        line.write(b);
                        continue;
                    }
                    String text = new String(line.toByteArray(), TEXT);
                    line.reset();
                    lines.add(text);
                    say("shows " + text);
                }
            }
        }
    }

    /**
     * Between the phone's GATT and the app: the cluster takes what the phone wrote at once, the
     * answers go to the app's callback on its main looper.
     */
    private final class Air extends BluetoothGattCallback {
        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int state) {
            air.post(() -> app.onConnectionStateChange(g, status, state));
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            air.post(() -> app.onServicesDiscovered(g, status));
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
            descriptorWritten(descriptor, descriptor.getValue());
            air.post(() -> app.onDescriptorWrite(g, descriptor, status));
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic ch, int status) {
            characteristicWritten(ch, ch.getValue());
            air.post(() -> app.onCharacteristicWrite(g, ch, status));
        }
    }

    private void say(String text) {
        log.add(text);
        System.out.println("CLUSTER: " + text);
    }
}
