// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves:
// the area of the chart view in which bars are drawn.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

public class ViewPortHandler {
    private final RectF content = new RectF();

    public void setContentRect(float left, float top, float right, float bottom) {
        content.set(left, top, right, bottom);
    }

    public RectF getContentRect() {
        return content;
    }

    public float contentTop() {
        return content.top;
    }

    public float contentBottom() {
        return content.bottom;
    }

    public float contentLeft() {
        return content.left;
    }

    public float contentRight() {
        return content.right;
    }

    // Pixel positions are compared at a hundredth of a pixel, so a bar that ends exactly on an
    // edge counts as inside.
    public boolean isInBoundsTop(float y) {
        return content.top <= (float) Math.ceil(y * 100f) / 100f;
    }

    public boolean isInBoundsBottom(float y) {
        return content.bottom >= (float) ((int) (y * 100f)) / 100f;
    }

    public boolean isInBoundsLeft(float x) {
        return content.left <= x + 1f / 100f;
    }

    public boolean isInBoundsRight(float x) {
        return content.right >= (float) ((int) (x * 100f)) / 100f;
    }
}
