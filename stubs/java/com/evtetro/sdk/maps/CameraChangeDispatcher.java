// Stand-in for the absent map SDK: tells the map's camera listeners that the camera starts to move.
package com.evtetro.sdk.maps;

import java.util.concurrent.CopyOnWriteArrayList;

public final class CameraChangeDispatcher {
    /** reason: 1 an animation, 3 a tap on the compass. */
    public interface OnCameraMoveStartedListener {
        void onCameraMoveStarted(int reason);
    }

    final CopyOnWriteArrayList<OnCameraMoveStartedListener> listeners = new CopyOnWriteArrayList<>();

    public void onCameraMoveStarted(int reason) {
        for (OnCameraMoveStartedListener listener : listeners) listener.onCameraMoveStarted(reason);
    }
}
