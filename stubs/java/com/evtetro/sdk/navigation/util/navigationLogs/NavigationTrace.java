// Stand-in for the absent navigation SDK: its trace, on the platform log.
package com.evtetro.sdk.navigation.util.navigationLogs;

import android.util.Log;

public final class NavigationTrace {
    private NavigationTrace() {
    }

    public static void writeLine(String message, Object... args) {
        Log.d("NavigationTrace", message == null ? "null" : args.length == 0 ? message : String.format(message, args));
    }
}
