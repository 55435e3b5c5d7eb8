// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves:
// all series of a bar chart and the width of a bar, in x units.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Copies the given series into its own list; the bar width starts at the library's default of
 * 0.85.
 */
public class BarData {
    private final List<IBarDataSet> dataSets;
    private float barWidth = 0.85f;

    public BarData(IBarDataSet... dataSets) {
        this.dataSets = new ArrayList<>(Arrays.asList(dataSets));
    }

    public float getBarWidth() {
        return barWidth;
    }

    public void setBarWidth(float barWidth) {
        this.barWidth = barWidth;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        // Only BarDataSet series get the formatter here, while the library sets it on every
        // series.
        for (IBarDataSet set : dataSets) {
            if (set instanceof BarDataSet) ((BarDataSet) set).setValueFormatter(formatter);
        }
    }

    public int getDataSetCount() {
        return dataSets.size();
    }

    public IBarDataSet getDataSetByIndex(int index) {
        return dataSets.get(index);
    }

    public boolean removeDataSet(int index) {
        if (index < 0 || index >= dataSets.size()) return false;
        dataSets.remove(index);
        return true;
    }

    public int getEntryCount() {
        int count = 0;
        for (IBarDataSet set : dataSets) count += set.getEntryCount();
        return count;
    }

    // {xMin, xMax, yMin, yMax} over every entry; call only when getEntryCount() > 0.
    public float[] getBounds() {
        float[] b = {Float.MAX_VALUE, -Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE};
        for (IBarDataSet set : dataSets) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                b[0] = Math.min(b[0], e.getX());
                b[1] = Math.max(b[1], e.getX());
                b[2] = Math.min(b[2], e.getY());
                b[3] = Math.max(b[3], e.getY());
            }
        }
        return b;
    }
}
