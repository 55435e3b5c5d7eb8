package com.peldera.otcble;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * Byte, hex, timing and asset helpers shared by the library. The unit stores multi-byte numbers
 * little-endian.
 */
public class Utils {
    private static Utils sInstance;

    public static Utils getInstance() {
        if (sInstance == null) {
            sInstance = new Utils();
        }
        return sInstance;
    }

    /**
     * Runs the task on the main looper after the given number of milliseconds.
     */
    public void delay(long millis, Runnable task) {
        new Handler(Looper.getMainLooper()).postDelayed(task, millis);
    }

    /**
     * Blocks the calling thread on lock for at most the given milliseconds.
     */
    public void wait(Object lock, long millis) {
        synchronized (lock) {
            try {
                lock.wait(millis);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Lines of an asset file, with line ends removed. A missing asset gives an empty list.
     */
    public ArrayList<String> readCSV(String filename, Context context) {
        ArrayList<String> lines = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(context.getAssets().open(filename), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                lines.add(line.trim());
            }
        } catch (Exception e) {
            Logger.write(context, "Could not read %s: %s", filename, e.getMessage());
        }
        return lines;
    }

    /**
     * Upper-case hex with a space between bytes, e.g. {0x01, 0xAF} gives "01 AF".
     */
    public String byteToString(byte[] data) {
        if (data == null)
            return "null";

        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < data.length; i++) {
            if (i > 0)
                builder.append(' ');
            builder.append(String.format(Locale.US, "%02X", data[i] & 0xFF));
        }
        return builder.toString();
    }

    /**
     * Hex text to bytes, e.g. "01AF" or "01 AF" gives {0x01, 0xAF}. Separators are skipped, null
     * gives an empty array and an odd last digit is dropped.
     */
    public byte[] stringToByte(String hex) {
        if (hex == null)
            return new byte[0];

        String digits = hex.replaceAll("[^0-9A-Fa-f]", "");
        byte[] data = new byte[digits.length() / 2];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) Integer.parseInt(digits.substring(i * 2, i * 2 + 2), 16);
        }
        return data;
    }

    /**
     * Little-endian: 0x12345678 gives {0x78, 0x56, 0x34, 0x12}.
     */
    public byte[] intToDword(int value) {
        return new byte[]{
                (byte) value,
                (byte) (value >> 8),
                (byte) (value >> 16),
                (byte) (value >> 24)
        };
    }

    /**
     * Takes the bytes most significant first: (0x12, 0x34, 0x56, 0x78) gives 0x12345678.
     */
    public int dwordToInt(byte b3, byte b2, byte b1, byte b0) {
        return ((b3 & 0xFF) << 24) | ((b2 & 0xFF) << 16) | ((b1 & 0xFF) << 8) | (b0 & 0xFF);
    }

    /**
     * Local time as "yyyy-MM-dd HH:mm:ss", the form VarExAction.parse reads back.
     */
    public String getTimestamp() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }
}
