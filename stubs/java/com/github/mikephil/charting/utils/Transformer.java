// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves:
// maps chart values to pixels of the content area and back.
// Points come as (horizontal value, vertical value) pairs. In a vertical bar chart the horizontal
// value is x and the vertical one y, growing upwards; in a horizontal bar chart the horizontal
// value is y and the vertical one x, growing downwards.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

public class Transformer {
    private final ViewPortHandler viewPort;
    private final boolean verticalGrowsDown;
    private float hMin = 0f, hMax = 1f, vMin = 0f, vMax = 1f;

    public Transformer(ViewPortHandler viewPort, boolean verticalGrowsDown) {
        this.viewPort = viewPort;
        this.verticalGrowsDown = verticalGrowsDown;
    }

    public void setRanges(float hMin, float hMax, float vMin, float vMax) {
        this.hMin = hMin;
        this.hMax = hMax > hMin ? hMax : hMin + 1f;
        this.vMin = vMin;
        this.vMax = vMax > vMin ? vMax : vMin + 1f;
    }

    public void pointValuesToPixel(float[] pts) {
        RectF c = viewPort.getContentRect();
        for (int i = 0; i + 1 < pts.length; i += 2) {
            pts[i] = c.left + (pts[i] - hMin) / (hMax - hMin) * c.width();
            float share = (pts[i + 1] - vMin) / (vMax - vMin) * c.height();
            pts[i + 1] = verticalGrowsDown ? c.top + share : c.bottom - share;
        }
    }

    public void rectValueToPixel(RectF r) {
        float[] pts = {r.left, r.top, r.right, r.bottom};
        pointValuesToPixel(pts);
        r.set(pts[0], pts[1], pts[2], pts[3]);
    }

    public float[] pixelToValues(float xPx, float yPx) {
        RectF c = viewPort.getContentRect();
        float h = hMin + (xPx - c.left) / c.width() * (hMax - hMin);
        float share = (verticalGrowsDown ? yPx - c.top : c.bottom - yPx) / c.height();
        return new float[]{h, vMin + share * (vMax - vMin)};
    }
}
