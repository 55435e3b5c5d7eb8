// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves:
// the bar a tap picked: its values, its pixel position and its series.
package com.github.mikephil.charting.highlight;

public class Highlight {
    private final float x;
    private final float y;
    private final float xPx;
    private final float yPx;
    private final int dataSetIndex;

    public Highlight(float x, float y, float xPx, float yPx, int dataSetIndex) {
        this.x = x;
        this.y = y;
        this.xPx = xPx;
        this.yPx = yPx;
        this.dataSetIndex = dataSetIndex;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public float getXPx() {
        return xPx;
    }

    public float getYPx() {
        return yPx;
    }

    public int getDataSetIndex() {
        return dataSetIndex;
    }

    // A bar chart holds one data object, so the index of the data is always 0.
    public int getDataIndex() {
        return 0;
    }
}
