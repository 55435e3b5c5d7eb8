// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves:
// the bars of one series and how they are coloured and labelled.
package com.github.mikephil.charting.data;

import android.graphics.Color;
import android.graphics.Typeface;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one series' entries and styling; getColor(index) cycles through the colour list, which
 * starts with the library's default colour.
 */
public class BarDataSet implements IBarDataSet {
    protected List<Integer> mColors = new ArrayList<>();
    private List<BarEntry> values;
    private final String label;
    private Integer gradientStart;
    private Integer gradientEnd;
    /**
     * Starts at 8, while the library's default is NaN, meaning the legend's form size.
     */
    private float formSize = 8f;
    private boolean drawValues = true;
    private float valueTextSize = 10f;
    private int valueTextColor = Color.BLACK;
    private Typeface valueTypeface;
    private ValueFormatter valueFormatter;

    public BarDataSet(List<BarEntry> values, String label) {
        this.values = values;
        this.label = label;
        mColors.add(Color.rgb(140, 234, 255));
    }

    public List<BarEntry> getValues() {
        return values;
    }

    public void setValues(List<BarEntry> values) {
        this.values = values;
    }

    public String getLabel() {
        return label;
    }

    public int getColor() {
        return mColors.get(0);
    }

    public void setColor(int color) {
        mColors.clear();
        mColors.add(color);
    }

    public void setColors(int... colors) {
        mColors.clear();
        for (int c : colors) mColors.add(c);
    }

    @Override
    public int getColor(int index) {
        return mColors.get(index % mColors.size());
    }

    public void setGradientColor(int startColor, int endColor) {
        gradientStart = startColor;
        gradientEnd = endColor;
    }

    @Override
    public Integer getGradientStartColor() {
        return gradientStart;
    }

    @Override
    public Integer getGradientEndColor() {
        return gradientEnd;
    }

    public float getFormSize() {
        return formSize;
    }

    public void setFormSize(float formSize) {
        this.formSize = formSize;
    }

    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }

    @Override
    public boolean isDrawValuesEnabled() {
        return drawValues;
    }

    @Override
    public float getValueTextSize() {
        return valueTextSize;
    }

    public void setValueTextSize(float size) {
        valueTextSize = size;
    }

    @Override
    public int getValueTextColor() {
        return valueTextColor;
    }

    public void setValueTextColor(int color) {
        valueTextColor = color;
    }

    @Override
    public Typeface getValueTypeface() {
        return valueTypeface;
    }

    public void setValueTypeface(Typeface typeface) {
        valueTypeface = typeface;
    }

    /**
     * Returns null when none was set, while the library falls back to a default formatter.
     */
    @Override
    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    /**
     * Always LEFT here, while the library keeps a settable dependency that only defaults to LEFT.
     */
    @Override
    public YAxis.AxisDependency getAxisDependency() {
        return YAxis.AxisDependency.LEFT;
    }

    // Bars get no border and no shadow colour of their own in this stand-in.
    @Override
    public int getBarBorderColor() {
        return Color.BLACK;
    }

    @Override
    public float getBarBorderWidth() {
        return 0f;
    }

    @Override
    public int getBarShadowColor() {
        return Color.rgb(215, 215, 215);
    }

    @Override
    public int getEntryCount() {
        return values.size();
    }

    @Override
    public BarEntry getEntryForIndex(int index) {
        return values.get(index);
    }
}
