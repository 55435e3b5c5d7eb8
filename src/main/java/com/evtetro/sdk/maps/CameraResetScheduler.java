/*
 * Defers a camera move to the viewport centre as a Runnable that can still be called off after it
 * is posted. cancel only flags the current task, and a flagged task does nothing when it runs.
 */
package com.evtetro.sdk.maps;

import android.graphics.PointF;

public final class CameraResetScheduler {
    public final CameraController camera;
    public final MapTransform transform;
    public final MapViewport viewport;

    public CameraResetScheduler(final MapTransform transform, MapViewport viewport, final CameraController camera) {
        this.transform = transform;
        this.viewport = viewport;
        this.camera = camera;
    }

    /**
     * Cleared only when a task completes its move; a cancelled task leaves it set.
     */
    public ResetTask pendingReset;

    /** Stops a posted reset from moving the camera. */
    public void cancel() {
        if (pendingReset != null) pendingReset.cancelled = true;
    }

    /** Moves the camera around the view centre unless cancelled first. */
    public final class ResetTask implements Runnable {
        public boolean cancelled = false;

        @Override
        public void run() {
            if (cancelled) return;
            // Centre in view pixels: for example, a 1080x1920 viewport gives (540, 960).
            PointF focal = new PointF(viewport.getWidth() / 2f, viewport.getHeight() / 2f);
            camera.moveCamera(false, focal, true);
            pendingReset = null;
        }
    }
}
