// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves:
// a bar chart whose bars grow to the right, the first entry at the top.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.renderer.HorizontalBarChartRenderer;

public class HorizontalBarChart extends BarChart {
    public HorizontalBarChart(Context context) {
        super(context);
    }

    public HorizontalBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HorizontalBarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected BarChartRenderer createRenderer() {
        return new HorizontalBarChartRenderer(this, getAnimator(), getViewPortHandler());
    }

    @Override
    protected boolean isHorizontal() {
        return true;
    }
}
