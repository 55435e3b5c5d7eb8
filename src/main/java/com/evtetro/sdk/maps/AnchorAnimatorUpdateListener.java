package com.evtetro.sdk.maps;

import android.animation.ValueAnimator;
import android.graphics.PointF;

public final class AnchorAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
  public final CameraController.CameraAnimationHost owner;
  public final PointF anchor;
  public AnchorAnimatorUpdateListener(CameraController.CameraAnimationHost owner, PointF anchor) {
    this.owner = owner;
    this.anchor = anchor;
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animation) {
    MapTransform transform = owner.getController().transform;
    // The animated value is added to the current zoom on each frame, e.g. zoom 10 with frames 0.5
    // then 1.0 gives 10.5 then 11.5.
    double zoom = transform.getZoom() + ((Float) animation.getAnimatedValue()).floatValue();
    transform.nativeMap.setZoom(zoom, anchor.x, anchor.y, 0L);
  }
}
