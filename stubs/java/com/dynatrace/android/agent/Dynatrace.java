// Stand-in for the Dynatrace OneAgent for Android (com.dynatrace.android), which no registry serves:
// tags the session with the signed-in user; kept in memory only.
package com.dynatrace.android.agent;

public final class Dynatrace {
    private static volatile String userTag;

    private Dynatrace() {
    }

    public static void identifyUser(String user) {
        userTag = user;
    }

    public static String getIdentifiedUser() {
        return userTag;
    }
}
