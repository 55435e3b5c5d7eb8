package com.peldera.otcble;

import com.peldera.otcble.interfaces.OnRead;
import com.peldera.otcble.interfaces.OnWrite;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Reads and writes the unit's memory, by address or by a tag of the address map OtcBle loads.
 * Commands run one at a time, in order. Each is split into steps of one 16-byte request written
 * to characteristic 01 and one 16-byte response read from characteristic 02; both are encrypted
 * when crypt is on.
 * <p>
 * Request: [command, address (4 bytes, little-endian), length, data (up to 10 bytes, zero
 * padded)]. command is CMD_READ or CMD_WRITE, plus EXTERNAL for the unit's external memory.
 * Response: [command echoed, result (0 = done), data (reads, up to 14 bytes, zero padded)].
 */
public class VarEx {
    public enum VarExState { IDLE, REQUEST, RESPONSE }

    public static final String REQUEST_CHARACTERISTIC = "01";
    public static final String RESPONSE_CHARACTERISTIC = "02";
    public static final int CMD_READ = 0x01;
    public static final int CMD_WRITE = 0x02;
    public static final int EXTERNAL = 0x80;
    public static final int RESULT_OK = 0x00;
    public static final int FRAME_LENGTH = 16;
    public static final int REQUEST_HEADER = 6;
    public static final int RESPONSE_HEADER = 2;
    public static final int MAX_WRITE = FRAME_LENGTH - REQUEST_HEADER;
    public static final int MAX_READ = FRAME_LENGTH - RESPONSE_HEADER;
    /**
     * A step whose response does not arrive in time fails its command, so one lost reply never
     * stalls the queue.
     */
    static final long STEP_TIMEOUT_MS = 3000;

    private static VarEx sInstance;

    private final ArrayDeque<VarExCommand> queue = new ArrayDeque<>();
    private VarExCommand current;
    private int stepId;

    public static VarEx getInstance() {
        if (sInstance == null) {
            sInstance = new VarEx();
        }
        return sInstance;
    }

    public static class VarExCommand {
        final boolean write;
        final int address;
        final int length;
        final boolean external;
        final byte[] data;
        final OnRead onRead;
        final OnWrite onWrite;
        int offset;

        VarExCommand(boolean write, int address, int length, boolean external, byte[] data,
                     OnRead onRead, OnWrite onWrite) {
            this.write = write;
            this.address = address;
            this.length = length;
            this.external = external;
            this.data = write ? data : new byte[length];
            this.onRead = onRead;
            this.onWrite = onWrite;
        }

        int command() {
            return (write ? CMD_WRITE : CMD_READ) | (external ? EXTERNAL : 0);
        }

        int chunkLength() {
            return Math.min(length - offset, write ? MAX_WRITE : MAX_READ);
        }
    }

    public static void createRead(int address, int length, boolean external, OnRead onRead) {
        if (length <= 0) {
            onRead.onRead(null);
            return;
        }
        getInstance().enqueue(new VarExCommand(false, address, length, external, null, onRead, null));
    }

    /**
     * A tag missing from the address map, or no map yet, reads null.
     */
    public static void createRead(String tag, int length, boolean external, OnRead onRead) {
        int address = OtcBle.getInstance().getAddress(tag);
        if (address == -1) {
            Logger.write(OtcBle.getInstance().context, "Unknown tag %s", tag);
            onRead.onRead(null);
            return;
        }
        createRead(address, length, external, onRead);
    }

    public static void createWrite(int address, byte[] data, boolean external, OnWrite onWrite) {
        if (data == null || data.length == 0) {
            onWrite.onWrite(false);
            return;
        }
        getInstance().enqueue(new VarExCommand(true, address, data.length, external, data.clone(), null, onWrite));
    }

    /**
     * A tag missing from the address map, or no map yet, fails the write.
     */
    public static void createWrite(String tag, byte[] data, boolean external, OnWrite onWrite) {
        int address = OtcBle.getInstance().getAddress(tag);
        if (address == -1) {
            Logger.write(OtcBle.getInstance().context, "Unknown tag %s", tag);
            onWrite.onWrite(false);
            return;
        }
        createWrite(address, data, external, onWrite);
    }

    /**
     * The request frame for one step. For example, reading 4 bytes at 0x00001234 gives
     * 01 34 12 00 00 04 followed by ten zeros.
     */
    public static byte[] buildRequest(int command, int address, int length, byte[] data, int dataOffset) {
        byte[] frame = new byte[FRAME_LENGTH];
        frame[0] = (byte) command;
        System.arraycopy(Utils.getInstance().intToDword(address), 0, frame, 1, 4);
        frame[5] = (byte) length;
        if (data != null)
            System.arraycopy(data, dataOffset, frame, REQUEST_HEADER, length);
        return frame;
    }

    /**
     * True when response answers the given command with success and is long enough to hold
     * length data bytes.
     */
    public static boolean isValidResponse(byte[] response, int command, int length) {
        return response != null
                && response.length >= RESPONSE_HEADER + length
                && (response[0] & 0xFF) == command
                && response[1] == RESULT_OK;
    }

    /**
     * Drops every queued and running command; their callers get null or false.
     */
    public void reset() {
        List<VarExCommand> dropped = new ArrayList<>();
        synchronized (this) {
            if (current != null)
                dropped.add(current);
            dropped.addAll(queue);
            queue.clear();
            current = null;
            stepId++;
        }
        setState(VarExState.IDLE);
        for (VarExCommand command : dropped)
            deliver(command, false);
    }

    private void enqueue(VarExCommand command) {
        synchronized (this) {
            queue.add(command);
            if (current != null)
                return;
        }
        next();
    }

    private void next() {
        VarExCommand command;
        synchronized (this) {
            if (current != null)
                return;
            command = queue.poll();
            current = command;
        }
        if (command == null)
            setState(VarExState.IDLE);
        else
            sendStep(command);
    }

    private void sendStep(VarExCommand command) {
        final int id;
        synchronized (this) {
            if (current != command)
                return;
            id = ++stepId;
        }
        setState(VarExState.REQUEST);

        int length = command.chunkLength();
        byte[] frame = buildRequest(command.command(), command.address + command.offset, length,
                                    command.write ? command.data : null, command.offset);

        Utils.getInstance().delay(STEP_TIMEOUT_MS, () -> {
            if (isStep(command, id)) {
                Logger.write(OtcBle.getInstance().context, "VarEx timeout at %d", command.address + command.offset);
                finish(command, false);
            }
        });

        try {
            OtcBle.getInstance().writeCharacteristicCrypt(REQUEST_CHARACTERISTIC, frame, success -> {
                if (!isStep(command, id))
                    return;
                if (!success) {
                    finish(command, false);
                    return;
                }
                setState(VarExState.RESPONSE);
                OtcBle.getInstance().readCharacteristicCrypt(RESPONSE_CHARACTERISTIC,
                                                             response -> onResponse(command, id, response));
            });
        } catch (Exception e) {
            // No connection: the command fails at once instead of waiting for the timeout
            finish(command, false);
        }
    }

    private void onResponse(VarExCommand command, int id, byte[] response) {
        if (!isStep(command, id))
            return;

        int length = command.chunkLength();
        if (!isValidResponse(response, command.command(), command.write ? 0 : length)) {
            Logger.write(OtcBle.getInstance().context, "VarEx refused: %s", Utils.getInstance().byteToString(response));
            finish(command, false);
            return;
        }

        if (!command.write)
            System.arraycopy(response, RESPONSE_HEADER, command.data, command.offset, length);
        command.offset += length;

        if (command.offset >= command.length)
            finish(command, true);
        else
            sendStep(command);
    }

    private synchronized boolean isStep(VarExCommand command, int id) {
        return current == command && stepId == id;
    }

    private void finish(VarExCommand command, boolean success) {
        synchronized (this) {
            if (current != command)
                return;
            current = null;
            stepId++;
        }
        deliver(command, success);
        next();
    }

    private static void deliver(VarExCommand command, boolean success) {
        if (command.write)
            command.onWrite.onWrite(success);
        else
            command.onRead.onRead(success ? Arrays.copyOf(command.data, command.length) : null);
    }

    private static void setState(VarExState state) {
        OtcBle.getInstance().lastVarexState = state;
    }
}
