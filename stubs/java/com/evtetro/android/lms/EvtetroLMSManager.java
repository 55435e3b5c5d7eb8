// Stand-in for the absent map SDK's usage analytics: events are recorded in memory, nothing is sent.
package com.evtetro.android.lms;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class EvtetroLMSManager {
    private static final EvtetroLMSManager INSTANCE = new EvtetroLMSManager();
    public final List<String> events = new ArrayList<>();

    public static boolean isInitialised() {
        return true;
    }

    public static EvtetroLMSManager getInstance() {
        return INSTANCE;
    }

    public synchronized void add(String event, String sdk, String version, JSONObject properties) {
        events.add(event + " " + sdk + " " + version + " " + properties);
    }

    public synchronized void handledExceptions(String where, String sdk, String version, Exception exception) {
        events.add("exception " + where + " " + sdk + " " + version + " " + exception);
    }
}
