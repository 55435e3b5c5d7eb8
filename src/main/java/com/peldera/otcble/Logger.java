package com.peldera.otcble;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.util.Locale;

/**
 * The library's log: each line goes to logcat and is appended, with a timestamp, to ble.log beside
 * ActionLogger's actions.log.
 */
public class Logger {
    private static final String TAG = "OtcBle";
    private static final String FILENAME = "ble.log";

    public static boolean logsEnabled = true;

    /**
     * text is a format string only when args are given, so plain text such as a song title may
     * hold '%'.
     */
    public static void write(Context context, String text, Object... args) {
        if (!logsEnabled || text == null)
            return;

        String line = text;
        if (args != null && args.length > 0) {
            try {
                line = String.format(Locale.US, text, args);
            } catch (Exception e) {
                line = text;
            }
        }

        Log.d(TAG, line);

        if (context == null)
            return;

        try {
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), FILENAME);
            try (FileWriter writer = new FileWriter(file, true)) {
                writer.write(String.format(Locale.US, "[%s] %s\n", Utils.getInstance().getTimestamp(), line));
            }
        } catch (Exception e) {
            // The log file is best effort only
        }
    }
}
