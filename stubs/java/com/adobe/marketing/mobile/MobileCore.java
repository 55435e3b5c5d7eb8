// Stand-in for the Adobe Experience Platform Mobile SDK (com.adobe.marketing.mobile), which no registry serves:
// keeps the app's settings and records every dispatched event in memory; nothing is sent.
package com.adobe.marketing.mobile;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MobileCore {
    private static final List<Event> EVENTS = Collections.synchronizedList(new ArrayList<>());
    private static final List<Class<?>> EXTENSIONS = Collections.synchronizedList(new ArrayList<>());
    private static Application application;
    private static LoggingMode logLevel = LoggingMode.ERROR;
    private static String appId;

    private MobileCore() {
    }

    public static void setApplication(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }

    public static void setLogLevel(LoggingMode mode) {
        logLevel = mode;
    }

    public static LoggingMode getLogLevel() {
        return logLevel;
    }

    // Each extension class is registered once; the callback runs when all are registered.
    public static void registerExtensions(List<Class<?>> extensions, AdobeCallback<Object> completion) {
        for (Class<?> extension : extensions) {
            if (!EXTENSIONS.contains(extension)) EXTENSIONS.add(extension);
        }
        if (completion != null) completion.call(null);
    }

    public static List<Class<?>> getRegisteredExtensions() {
        return new ArrayList<>(EXTENSIONS);
    }

    public static void configureWithAppID(String id) {
        appId = id;
    }

    public static String getAppId() {
        return appId;
    }

    public static void dispatchEvent(Event event) {
        if (event != null) EVENTS.add(event);
    }

    public static List<Event> getDispatchedEvents() {
        return new ArrayList<>(EVENTS);
    }
}
