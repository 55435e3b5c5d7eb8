// Stand-in for the absent map SDK: its log, on the platform log.
package com.evtetro.sdk.maps.log;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }
}
