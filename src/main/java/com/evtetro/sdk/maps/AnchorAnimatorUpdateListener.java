package com.evtetro.sdk.maps;

import android.animation.ValueAnimator;
import android.graphics.PointF;

public final class AnchorAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
  public final CameraController.CameraAnimationHost owner;
  public final PointF anchor;
  private float lastAnimatedValue;
  public AnchorAnimatorUpdateListener(CameraController.CameraAnimationHost owner, PointF anchor) {
    this.owner = owner;
    this.anchor = anchor;
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animation) {
    MapTransform transform = owner.getController().transform;
    // The change in animated value since the previous frame is added to the current zoom, e.g. zoom 10
    // with frames 0.5 then 1.0 gives 10.5 then 11.0.
    float value = ((Float) animation.getAnimatedValue()).floatValue();
    double zoom = transform.getZoom() + (value - lastAnimatedValue);
    lastAnimatedValue = value;
    transform.nativeMap.setZoom(zoom, anchor.x, anchor.y, 0L);
  }
}
