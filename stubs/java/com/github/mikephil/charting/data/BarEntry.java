// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves:
// one bar: x is its position, y its length.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
    public BarEntry(float x, float y) {
        super(x, y);
    }

    public BarEntry(float x, float y, Object data) {
        super(x, y, data);
    }
}
