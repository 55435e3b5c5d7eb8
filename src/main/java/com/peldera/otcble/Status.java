package com.peldera.otcble;

import android.content.Context;

import com.peldera.otcble.interfaces.ControlCallback;

/**
 * The unit's real-time state as last read from characteristics 0x09 to 0x0C, which are sent
 * unencrypted. Named variables are slices of those values, laid out by VARS in the
 * name;characteristic;byteStart;length[;multiplier] form OtcBle.BleParser reads.
 */
public class Status {
    /**
     * 0x09 holds the heartbeat counter and the log slot indices, 0x0A the IMEI, 0x0B the VIN and
     * 0x0C the handlebar press counters (bytes 0 to 9) and the state byte (14, bit 1 =
     * immobilised).
     */
    static final String VARS =
            "Heartbeat;9;0;1\n" +
            "Tracklog0;9;1;1\n" +
            "TracklogN;9;2;1\n" +
            "Statlog0;9;3;1\n" +
            "StatlogN;9;4;1\n" +
            "IMEI;10;0;17\n" +
            "VIN;11;0;17\n" +
            "Buttons;12;0;10\n" +
            "State;12;14;1\n";

    public static final int FIRST_CHARACTERISTIC = 0x09;
    public static final int LAST_CHARACTERISTIC = 0x0C;

    private final OtcBle.BleParser parser = new OtcBle.BleParser();
    private final byte[][] characteristics = new byte[LAST_CHARACTERISTIC + 1][];

    public Status(Context context) {
        parser.process(VARS);
    }

    /**
     * Stores all four values of one readRealTime pass.
     */
    public synchronized void update(byte[] data09, byte[] data0A, byte[] data0B, byte[] data0C) {
        setCharacteristic(0x09, data09);
        setCharacteristic(0x0A, data0A);
        setCharacteristic(0x0B, data0B);
        setCharacteristic(0x0C, data0C);
    }

    /**
     * Indices outside 0x09..0x0C are ignored.
     */
    public synchronized void setCharacteristic(int index, byte[] data) {
        if (index < FIRST_CHARACTERISTIC || index > LAST_CHARACTERISTIC)
            return;
        characteristics[index] = data;
    }

    /**
     * A notified value: stored like setCharacteristic, and a 0x0C value is then handed to the
     * registered ControlCallback.
     */
    public void processData(int index, byte[] data) {
        setCharacteristic(index, data);

        if (index == 0x0C) {
            ControlCallback callback = OtcBle.getInstance().callback;
            if (callback != null)
                callback.onNotify(data);
        }
    }

    public boolean contains(String name) {
        return parser.getMap().containsKey(name);
    }

    /**
     * The variable's bytes, or null for an unknown name or when its characteristic has not been
     * read, or was read too short.
     */
    public synchronized byte[] getByteArrayVar(String name) {
        OtcBle.Parsed parsed = parser.getMap().get(name);
        if (parsed == null || parsed.characteristic < FIRST_CHARACTERISTIC
                || parsed.characteristic > LAST_CHARACTERISTIC)
            return null;

        byte[] data = characteristics[parsed.characteristic];
        if (data == null || data.length < parsed.byteStart + parsed.length)
            return null;

        return parser.get(name, data);
    }

    /**
     * The variable's first byte, or null as for getByteArrayVar.
     */
    public Byte getByteVar(String name) {
        byte[] value = getByteArrayVar(name);
        if (value == null || value.length == 0)
            return null;
        return value[0];
    }
}
