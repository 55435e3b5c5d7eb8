/*
 * Ties a camera animation's lifecycle to its controller. A pending camera reset is cancelled when
 * an animation starts or is cancelled, and the end of an animation is handed to the controller's
 * end handling.
 */
package com.evtetro.sdk.maps;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class CameraAnimationListener extends AnimatorListenerAdapter {
    public final CameraController.CameraAnimationHost host;

    public CameraAnimationListener(CameraController.CameraAnimationHost host) {
        this.host = host;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        host.controller.resetScheduler.cancel();
        // Camera move-started listeners are told on every animation start, with the argument 1.
        host.controller.cameraListener.onCameraMoveStarted(1);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        CameraController.handleAnimationEnd(host.controller);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        host.controller.resetScheduler.cancel();
    }
}
