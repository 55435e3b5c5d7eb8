/*
 * Draws horizontal bar chart data sets as filled paths with rounded ends. drawDataSet can first
 * paint a shadow rectangle for each entry. It then feeds the data set through the library's
 * BarBuffer, converts the values to pixels and walks them four floats per bar, filling each bar
 * with a horizontal linear-gradient shader. createBarPath builds each bar's outline and clamps the
 * corner radius so it fits the rectangle. barRect is a single rectangle reused for every shadow
 * entry.
 */
package com.melviria.otc;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.buffer.BarBuffer;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.renderer.HorizontalBarChartRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

// 🎨 CUSTOM HORIZONTAL BAR CHART RENDERER — Gradient
public final class RoundedBarChartRenderer extends HorizontalBarChartRenderer {
    public final RectF barRect;
    /**
     * Radius in pixels, used as both the x and the y radius of every bar path and shadow; the
     * default of 0 gives square corners.
     */
    public int cornerRadius;

    public RoundedBarChartRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(chart, animator, viewPortHandler);
        this.barRect = new RectF();
    }

    // Top-right corner is always rounded, bottom-left always square.
    public final Path createBarPath(RectF rect, float radiusX, float radiusY, boolean roundTopLeft, boolean roundBottomRight) {
        // The outline starts on the right edge just below the top, then runs through the top-right
        // curve, along the top edge, round the top-left corner, down the left side, along the
        // bottom edge, round the bottom-right corner and back up. Every move after moveTo is
        // relative, so each segment length comes from the clamped radii.
        float top = rect.top;
        float left = rect.left;
        float right = rect.right;
        float bottom = rect.bottom;
        Path path = new Path();
        // Negative radii count as 0.
        if (radiusX < 0.0f) {
            radiusX = 0.0f;
        }
        if (radiusY < 0.0f) {
            radiusY = 0.0f;
        }
        float width = right - left;
        float height = bottom - top;
        float halfWidth = width / 2.0f;
        // A radius larger than half a side is cut to half, so the two corners on one side meet but
        // never overlap. For example, a bar 30 px wide and 10 px high with radius 8 keeps radiusX
        // 8 but gets radiusY 5, which leaves innerWidth 14 and innerHeight 0.
        if (radiusX > halfWidth) {
            radiusX = halfWidth;
        }
        float halfHeight = height / 2.0f;
        if (radiusY > halfHeight) {
            radiusY = halfHeight;
        }
        float innerWidth = width - (radiusX * 2.0f);
        float innerHeight = height - (2.0f * radiusY);
        path.moveTo(right, top + radiusY);
        float negRadiusY = -radiusY;
        // The control point is the corner itself, so the curve rounds from (right, top+radiusY) to
        // (right-radiusX, top).
        path.rQuadTo(0.0f, negRadiusY, -radiusX, negRadiusY);
        path.rLineTo(-innerWidth, 0.0f);
        if (roundTopLeft) {
            float negRadiusX = -radiusX;
            path.rQuadTo(negRadiusX, 0.0f, negRadiusX, radiusY);
        } else {
            path.rLineTo(-radiusX, 0.0f);
            path.rLineTo(0.0f, radiusY);
        }
        path.rLineTo(0.0f, innerHeight);
        path.rLineTo(0.0f, radiusY);
        path.rLineTo(radiusX, 0.0f);
        path.rLineTo(innerWidth, 0.0f);
        if (roundBottomRight) {
            path.rQuadTo(radiusX, 0.0f, radiusX, -radiusY);
        } else {
            path.rLineTo(radiusX, 0.0f);
            path.rLineTo(0.0f, -radiusY);
        }
        // Climbs the right side back to the start point; close() joins the last point to the
        // moveTo point.
        path.rLineTo(0.0f, -innerHeight);
        path.close();
        return path;
    }

    @Override
    public final void drawDataSet(Canvas canvas, IBarDataSet dataSet, int index) {
        Path path;
        // Maps chart values to screen pixels for the axis this data set depends on.
        Transformer transformer = this.mChart.getTransformer(dataSet.getAxisDependency());
        this.mBarBorderPaint.setColor(dataSet.getBarBorderColor());
        this.mBarBorderPaint.setStrokeWidth(Utils.convertDpToPixel(dataSet.getBarBorderWidth()));
        this.mShadowPaint.setColor(dataSet.getBarShadowColor());
        // A border is drawn only when the configured width is positive.
        boolean drawBorder = dataSet.getBarBorderWidth() > 0.0f;
        // phaseX limits how many shadow entries are drawn; both phases are passed on to the
        // BarBuffer.
        float phaseX = this.mAnimator.getPhaseX();
        float phaseY = this.mAnimator.getPhaseY();
        if (this.mChart.isDrawBarShadowEnabled()) {
            this.mShadowPaint.setColor(dataSet.getBarShadowColor());
            // Half the configured bar width, which is the distance from an entry's x to each side
            // of its shadow.
            float barWidth = this.mChart.getBarData().getBarWidth() / 2.0f;
            // For example, 7 entries at phaseX 0.5 give (int) 3.5 = 3 shadows, and at phaseX 1
            // give all 7.
            double entryCount = Math.min(Math.ceil((int) (dataSet.getEntryCount() * phaseX)), dataSet.getEntryCount());
            for (int entryIndex = 0; entryIndex < entryCount; entryIndex++) {
                float x = dataSet.getEntryForIndex(entryIndex).getX();
                RectF rect = this.barRect;
                rect.left = x - barWidth;
                rect.right = x + barWidth;
                rect.top = x - barWidth;
                rect.bottom = x + barWidth;
                transformer.rectValueToPixel(rect);
                // Entries above the content area are skipped, and the first one below it ends the
                // shadow loop.
                if (!this.mViewPortHandler.isInBoundsTop(this.barRect.bottom)) {
                    continue;
                }
                if (!this.mViewPortHandler.isInBoundsBottom(this.barRect.top)) {
                    break;
                }
                // The shadow is stretched to the full content height.
                this.barRect.top = this.mViewPortHandler.contentTop();
                this.barRect.bottom = this.mViewPortHandler.contentBottom();
                RectF shadowRect = this.barRect;
                int radius = this.cornerRadius;
                canvas.drawRoundRect(shadowRect, radius, radius, this.mShadowPaint);
            }
        }
        // The library buffer for this data set index is filled with four floats per bar (left,
        // top, right, bottom) in value space, then converted to pixels in place.
        BarBuffer barBuffer = this.mBarBuffers[index];
        barBuffer.setPhases(phaseX, phaseY);
        barBuffer.setDataSet(index);
        barBuffer.setInverted(this.mChart.isInverted(dataSet.getAxisDependency()));
        barBuffer.setBarWidth(this.mChart.getBarData().getBarWidth());
        barBuffer.feed(dataSet);
        transformer.pointValuesToPixel(barBuffer.buffer);
        // bufferIndex advances four floats per bar. barIndex counts only bars that reach the
        // drawing branch, so a bar skipped off the left edge is not counted as the first bar.
        int bufferIndex = 0;
        int barIndex = 0;
        while (true) {
            if (bufferIndex >= barBuffer.size()) {
                break;
            }
            // buffer[bufferIndex + 2] is the bar's right edge. A bar that ends left of the
            // viewport is skipped, and one that starts right of it ends the loop.
            if (!this.mViewPortHandler.isInBoundsLeft(barBuffer.buffer[bufferIndex + 2])) {
                bufferIndex += 4;
            } else if (!this.mViewPortHandler.isInBoundsRight(barBuffer.buffer[bufferIndex])) {
                break;
            } else {
                // the first bar is drawn in red, all others in grey
                if (barIndex == 0) {
                    this.mRenderPaint.setColor(Color.parseColor("#E50B07"));
                    float[] values = barBuffer.buffer;
                    // The start and end y are the same value, so the gradient is horizontal, from
                    // x 0 to the bar's right edge. With both colours equal, this bar gets a solid
                    // fill.
                    this.mRenderPaint.setShader(new LinearGradient(0.0f, values[bufferIndex], values[bufferIndex + 2], values[bufferIndex], Color.parseColor("#E50B07"), Color.parseColor("#E50B07"), Shader.TileMode.MIRROR));
                    float[] rectValues = barBuffer.buffer;
                    // Passing false, true keeps the top-left corner square and rounds the
                    // bottom-right one, so the bar's right end is fully rounded and its left end
                    // square.
                    path = createBarPath(new RectF(rectValues[bufferIndex], rectValues[bufferIndex + 1], rectValues[bufferIndex + 2], rectValues[bufferIndex + 3]), this.cornerRadius, this.cornerRadius, false, true);
                } else {
                    this.mRenderPaint.setColor(Color.parseColor("#777676"));
                    float[] values = barBuffer.buffer;
                    // Grey bars fade from the darker grey to the lighter one over the same span;
                    // MIRROR reflects the gradient beyond x 0 and beyond the right edge.
                    this.mRenderPaint.setShader(new LinearGradient(0.0f, values[bufferIndex], values[bufferIndex + 2], values[bufferIndex], Color.parseColor("#777676"), Color.parseColor("#C7C7C7"), Shader.TileMode.MIRROR));
                    float[] rectValues = barBuffer.buffer;
                    path = createBarPath(new RectF(rectValues[bufferIndex], rectValues[bufferIndex + 1], rectValues[bufferIndex + 2], rectValues[bufferIndex + 3]), this.cornerRadius, this.cornerRadius, false, true);
                }
                // The shader set above, not the plain colour, fills the path.
                canvas.drawPath(path, this.mRenderPaint);
                if (drawBorder) {
                    float[] borderValues = barBuffer.buffer;
                    // The border path repeats the shape of the fill and is drawn with
                    // mBarBorderPaint.
                    canvas.drawPath(createBarPath(new RectF(borderValues[bufferIndex], borderValues[bufferIndex + 1], borderValues[bufferIndex + 2], borderValues[bufferIndex + 3]), this.cornerRadius, this.cornerRadius, false, true), this.mBarBorderPaint);
                }
                bufferIndex += 4;
                barIndex++;
            }
        }
    }
}
