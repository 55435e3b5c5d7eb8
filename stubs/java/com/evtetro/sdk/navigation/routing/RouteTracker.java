// Stand-in for the absent navigation SDK: the voice of the instructions; the stand-in speaks none, it only keeps
// whether it is paused (when another app takes the audio focus).
package com.evtetro.sdk.navigation.routing;

public final class RouteTracker {
    public static volatile boolean paused;

    public static void pause() {
        paused = true;
    }
}
