/*
 * Sends SDK log calls into the navigation trace. The w, d, e, i and v levels each write a line
 * through NavigationTrace.writeLine, while the wtf overloads discard their input. The level plays
 * no part in the output, so a warning and a verbose line reach the trace in the same form.
 */
package com.evtetro.sdk.navigation.apis;

import androidx.annotation.Keep;

import com.evtetro.sdk.navigation.NavigationCore;
import com.evtetro.sdk.navigation.util.navigationLogs.NavigationTrace;

/**
 * NavigationLogger class writes the custom message to the navigation trace
 */
@Keep
public class NavigationLogger {

    private static final String TAG = "NavigationLogger";

    private static final boolean DEBUG = false;

    /**
     * Throwable-only overloads write just the throwable's message, which may be null; the stack
     * trace is not recorded.
     */
    public static void w(Throwable throwable) {
        NavigationTrace.writeLine(throwable.getMessage());
    }

    /**
     * When both a throwable and a message are given, the throwable is ignored and only the message
     * with its args is written.
     */
    public static void w(Throwable throwable, String message, Object... args) {
        NavigationTrace.writeLine(message, args);
    }

    /**
     * The message and format arguments go to the trace unchanged.
     */
    public static void w(String message, Object... args) {
        NavigationTrace.writeLine(message, args);
    }


    /**
     * Does nothing.
     */
    public static void wtf(Throwable throwable) {
    }

    /**
     * Does nothing.
     */
    public static void wtf(Throwable throwable, String message, Object... args) {
    }

    /**
     * Does nothing.
     */
    public static void wtf(String message, Object... args) {
    }

    public static void d(Throwable throwable) {
        NavigationTrace.writeLine(throwable.getMessage());
    }

    public static void d(Throwable throwable, String message, Object... args) {
        NavigationTrace.writeLine(message, args);
    }

    public static void d(String message, Object... args) {
        NavigationTrace.writeLine(message, args);
    }

    /**
     * The error level follows the same rules as w and d; nothing in the written line marks it as
     * an error.
     */
    public static void e(Throwable throwable) {
        NavigationTrace.writeLine(throwable.getMessage());
    }

    public static void e(Throwable throwable, String message, Object... args) {
        NavigationTrace.writeLine(message, args);
    }

    public static void e(String message, Object... args) {
        NavigationTrace.writeLine(message, args);
    }

    public static void i(Throwable throwable) {
        NavigationTrace.writeLine(throwable.getMessage());
    }

    public static void i(Throwable throwable, String message, Object... args) {
        NavigationTrace.writeLine(message, args);
    }

    public static void i(String message, Object... args) {
        NavigationTrace.writeLine(message, args);
    }

    public static void v(Throwable throwable) {
        NavigationTrace.writeLine(throwable.getMessage());
    }

    public static void v(Throwable throwable, String message, Object... args) {
        NavigationTrace.writeLine(message, args);
    }

    public static void v(String message, Object... args) {
        NavigationTrace.writeLine(message, args);
    }

    private static NavigationCore application;

    /* Should not be called */
    private NavigationLogger() {
    }

    /**
     * This API sets the application
     *
     * @param application indicates to navigation application
     */
    public static void setApplication(NavigationCore application) {
        // Stored in a static field shared by every caller, so a later call replaces the earlier
        // value.
        NavigationLogger.application = application;
    }
}
