// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves:
// an axis: its range, its labels and its lines.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

/**
 * Holds the axis settings; a minimum or maximum set through the setters is kept apart from the
 * computed mAxisMinimum and mAxisMaximum and wins over them in the getters.
 */
public abstract class AxisBase extends ComponentBase {
    private float granularity = 1f;
    private int labelCount = 6;
    private ValueFormatter valueFormatter;
    private boolean drawAxisLine = true;
    private boolean drawGridLines = true;
    private boolean drawLabels = true;
    private Float customMinimum;
    private Float customMaximum;
    // The range the chart last computed for this axis.
    public float mAxisMinimum;
    public float mAxisMaximum;

    public float getGranularity() {
        return granularity;
    }

    public void setGranularity(float granularity) {
        this.granularity = granularity;
    }

    public int getLabelCount() {
        return labelCount;
    }

    /**
     * Stores any count as given, while the library clamps it to the range 2 through 25.
     */
    public void setLabelCount(int count) {
        labelCount = count;
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    // The label of a value: the formatter's text, or the value itself without one.
    public String getFormattedLabel(float value) {
        if (valueFormatter != null) return valueFormatter.getFormattedValue(value);
        return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }

    public void setDrawAxisLine(boolean enabled) {
        drawAxisLine = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public boolean isDrawLabelsEnabled() {
        return drawLabels;
    }

    public void setDrawLabels(boolean enabled) {
        drawLabels = enabled;
    }

    public float getAxisMinimum() {
        return customMinimum != null ? customMinimum : mAxisMinimum;
    }

    public void setAxisMinimum(float min) {
        customMinimum = min;
    }

    public float getAxisMaximum() {
        return customMaximum != null ? customMaximum : mAxisMaximum;
    }

    public void setAxisMaximum(float max) {
        customMaximum = max;
    }

    public boolean hasCustomMinimum() {
        return customMinimum != null;
    }

    public boolean hasCustomMaximum() {
        return customMaximum != null;
    }
}
