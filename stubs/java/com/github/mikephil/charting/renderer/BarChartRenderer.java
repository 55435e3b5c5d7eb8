// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves:
// draws the bars of every series, and their values, on the chart's canvas.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.buffer.BarBuffer;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Paints the bars of each series with an optional shadow, colour, gradient and border, then writes
 * their value labels, in a reduced form of MPAndroidChart's renderer.
 */
public class BarChartRenderer {
    protected final BarDataProvider mChart;
    protected final ChartAnimator mAnimator;
    protected final ViewPortHandler mViewPortHandler;
    protected final Paint mRenderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mBarBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mShadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mValuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected BarBuffer[] mBarBuffers;

    public BarChartRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        mChart = chart;
        mAnimator = animator;
        mViewPortHandler = viewPortHandler;
        mBarBorderPaint.setStyle(Paint.Style.STROKE);
    }

    protected boolean isHorizontal() {
        return false;
    }

    public void drawData(Canvas c) {
        BarData data = mChart.getBarData();
        if (mBarBuffers == null || mBarBuffers.length != data.getDataSetCount()) {
            mBarBuffers = new BarBuffer[data.getDataSetCount()];
            for (int i = 0; i < mBarBuffers.length; i++) mBarBuffers[i] = new BarBuffer(isHorizontal());
        }
        for (int i = 0; i < data.getDataSetCount(); i++) {
            drawDataSet(c, data.getDataSetByIndex(i), i);
        }
    }

    protected void drawDataSet(Canvas c, IBarDataSet dataSet, int index) {
        Transformer transformer = mChart.getTransformer(dataSet.getAxisDependency());
        mBarBorderPaint.setColor(dataSet.getBarBorderColor());
        mBarBorderPaint.setStrokeWidth(Utils.convertDpToPixel(dataSet.getBarBorderWidth()));
        BarBuffer buffer = mBarBuffers[index];
        buffer.setPhases(mAnimator.getPhaseX(), mAnimator.getPhaseY());
        buffer.setDataSet(index);
        buffer.setInverted(mChart.isInverted(dataSet.getAxisDependency()));
        buffer.setBarWidth(mChart.getBarData().getBarWidth());
        buffer.feed(dataSet);
        transformer.pointValuesToPixel(buffer.buffer);
        float[] b = buffer.buffer;
        for (int j = 0; j < buffer.size(); j += 4) {
            // Bars are culled by their left and right pixel edges even when the horizontal
            // subclass draws them, whereas MPAndroidChart's horizontal renderer culls by top and
            // bottom edges.
            if (!mViewPortHandler.isInBoundsLeft(b[j + 2])) continue;
            if (!mViewPortHandler.isInBoundsRight(b[j])) break;
            if (mChart.isDrawBarShadowEnabled()) {
                mShadowPaint.setColor(dataSet.getBarShadowColor());
                if (isHorizontal()) {
                    c.drawRect(mViewPortHandler.contentLeft(), b[j + 1], mViewPortHandler.contentRight(), b[j + 3], mShadowPaint);
                } else {
                    c.drawRect(b[j], mViewPortHandler.contentTop(), b[j + 2], mViewPortHandler.contentBottom(), mShadowPaint);
                }
            }
            mRenderPaint.setColor(dataSet.getColor(j / 4));
            Integer start = dataSet.getGradientStartColor(), end = dataSet.getGradientEndColor();
            // The gradient runs from the bar's base to its tip.
            mRenderPaint.setShader(start == null ? null : isHorizontal()
                    ? new LinearGradient(b[j], b[j + 1], b[j + 2], b[j + 1], start, end, Shader.TileMode.MIRROR)
                    : new LinearGradient(b[j], b[j + 3], b[j], b[j + 1], start, end, Shader.TileMode.MIRROR));
            c.drawRect(b[j], b[j + 1], b[j + 2], b[j + 3], mRenderPaint);
            if (dataSet.getBarBorderWidth() > 0f) {
                c.drawRect(b[j], b[j + 1], b[j + 2], b[j + 3], mBarBorderPaint);
            }
        }
    }

    // Each value is written beyond the bar's tip, or inside it when the chart says so.
    public void drawValues(Canvas c) {
        BarData data = mChart.getBarData();
        if (mBarBuffers == null) return;
        float gap = Utils.convertDpToPixel(4f);
        boolean above = mChart.isDrawValueAboveBarEnabled();
        for (int i = 0; i < data.getDataSetCount() && i < mBarBuffers.length; i++) {
            IBarDataSet set = data.getDataSetByIndex(i);
            if (!set.isDrawValuesEnabled()) continue;
            mValuePaint.setColor(set.getValueTextColor());
            mValuePaint.setTextSize(Utils.convertDpToPixel(set.getValueTextSize()));
            mValuePaint.setTypeface(set.getValueTypeface());
            float[] b = mBarBuffers[i].buffer;
            for (int j = 0; j + 3 < b.length; j += 4) {
                com.github.mikephil.charting.data.BarEntry e = set.getEntryForIndex(j / 4);
                String text = set.getValueFormatter() != null ? set.getValueFormatter().getBarLabel(e)
                        : String.valueOf(e.getY());
                if (isHorizontal()) {
                    float width = mValuePaint.measureText(text);
                    float x = above ? b[j + 2] + gap : b[j + 2] - gap - width;
                    mValuePaint.setTextAlign(Paint.Align.LEFT);
                    c.drawText(text, x, (b[j + 1] + b[j + 3]) / 2f + mValuePaint.getTextSize() / 3f, mValuePaint);
                } else {
                    // Every label sits past the edge at b[j + 1], whatever the value's sign;
                    // MPAndroidChart places labels of negative values past the bar's other end.
                    float y = above ? b[j + 1] - gap : b[j + 1] + gap + mValuePaint.getTextSize();
                    mValuePaint.setTextAlign(Paint.Align.CENTER);
                    c.drawText(text, (b[j] + b[j + 2]) / 2f, y, mValuePaint);
                }
            }
        }
    }
}
