// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves:
// the bars of one series as left, top, right, bottom quadruples, first in values and, after
// Transformer.pointValuesToPixel, in pixels (see Transformer for the order of each pair).
package com.github.mikephil.charting.buffer;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public class BarBuffer {
    public float[] buffer = new float[0];
    private final boolean horizontal;
    private float phaseX = 1f;
    private float phaseY = 1f;
    private float barWidth = 1f;
    private boolean inverted;
    private int dataSetIndex;

    public BarBuffer(boolean horizontal) {
        this.horizontal = horizontal;
    }

    public void setPhases(float phaseX, float phaseY) {
        this.phaseX = phaseX;
        this.phaseY = phaseY;
    }

    public void setDataSet(int index) {
        dataSetIndex = index;
    }

    public int getDataSetIndex() {
        return dataSetIndex;
    }

    public void setInverted(boolean inverted) {
        this.inverted = inverted;
    }

    public void setBarWidth(float barWidth) {
        this.barWidth = barWidth;
    }

    public int size() {
        return buffer.length;
    }

    // Only the bars the X phase has revealed are fed, each as long as the Y phase allows.
    public void feed(IBarDataSet data) {
        int count = (int) Math.ceil(Math.min(data.getEntryCount(), data.getEntryCount() * phaseX));
        buffer = new float[count * 4];
        for (int i = 0; i < count; i++) {
            BarEntry e = data.getEntryForIndex(i);
            float y = e.getY() * phaseY;
            float start = Math.min(0f, y), end = Math.max(0f, y);
            if (inverted) {
                float s = start;
                start = -end;
                end = -s;
            }
            float near = e.getX() - barWidth / 2f, far = e.getX() + barWidth / 2f;
            if (horizontal) {
                set(i, start, near, end, far);
            } else {
                set(i, near, end, far, start);
            }
        }
    }

    private void set(int i, float left, float top, float right, float bottom) {
        buffer[i * 4] = left;
        buffer[i * 4 + 1] = top;
        buffer[i * 4 + 2] = right;
        buffer[i * 4 + 3] = bottom;
    }
}
