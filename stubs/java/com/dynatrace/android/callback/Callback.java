// Stand-in for the Dynatrace OneAgent for Android (com.dynatrace.android), which no registry serves:
// the hooks instrumented code calls around app start and clicks. User actions are recorded in
// memory and nothing is sent.
package com.dynatrace.android.callback;

import android.app.Application;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Callback {
    private static final List<String> ACTIONS = Collections.synchronizedList(new ArrayList<>());
    private static Application application;
    private static int openClicks;

    private Callback() {
    }

    public static void onCreate(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }

    // A click action is named after the view's id; a click inside another one's handling is part
    // of the outer action.
    public static synchronized void onClick_enter(View view) {
        if (openClicks++ > 0) return;
        String name = "Touch on " + (view == null || view.getId() == View.NO_ID ? "view"
                : view.getResources().getResourceEntryName(view.getId()));
        ACTIONS.add(name);
    }

    public static synchronized void onClick_exit() {
        if (openClicks > 0) openClicks--;
    }

    public static List<String> getRecordedActions() {
        return new ArrayList<>(ACTIONS);
    }
}
