// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves:
// a view that draws the bars of its BarData with its renderer, its axes' labels and lines, and
// the marker of the bar a tap picked.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class BarChart extends View implements BarDataProvider {
    private final ViewPortHandler viewPortHandler = new ViewPortHandler();
    private final ChartAnimator animator = new ChartAnimator(a -> postInvalidate());
    private final Transformer transformer = new Transformer(viewPortHandler, isHorizontal());
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private final Legend legend = new Legend();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Description description = new Description();
    private BarChartRenderer renderer;
    private BarData data;
    private MarkerView marker;
    private OnChartValueSelectedListener selectionListener;
    private Highlight highlighted;
    private BarEntry highlightedEntry;
    private boolean drawGridBackground;
    private boolean drawBarShadow;
    private boolean drawBorders;
    private boolean drawValueAboveBar = true;
    private boolean doubleTapToZoom = true;
    private boolean pinchZoom;
    private boolean drawMarkers = true;

    public BarChart(Context context) {
        super(context);
        renderer = createRenderer();
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        renderer = createRenderer();
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        renderer = createRenderer();
    }

    protected BarChartRenderer createRenderer() {
        return new BarChartRenderer(this, animator, viewPortHandler);
    }

    // Bars stand up from the x axis here; HorizontalBarChart lays them down.
    protected boolean isHorizontal() {
        return false;
    }

    public BarData getData() {
        return data;
    }

    public void setData(BarData data) {
        this.data = data;
        highlighted = null;
        highlightedEntry = null;
        invalidate();
    }

    @Override
    public BarData getBarData() {
        return data;
    }

    public BarChartRenderer getRenderer() {
        return renderer;
    }

    public void setRenderer(BarChartRenderer renderer) {
        this.renderer = renderer;
    }

    public ChartAnimator getAnimator() {
        return animator;
    }

    public ViewPortHandler getViewPortHandler() {
        return viewPortHandler;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setDrawBarShadow(boolean enabled) {
        drawBarShadow = enabled;
    }

    @Override
    public boolean isDrawBarShadowEnabled() {
        return drawBarShadow;
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        drawValueAboveBar = enabled;
    }

    @Override
    public boolean isDrawValueAboveBarEnabled() {
        return drawValueAboveBar;
    }

    // Zooming is not offered by this stand-in; the flags are kept for the caller.
    public boolean isDoubleTapToZoomEnabled() {
        return doubleTapToZoom;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        doubleTapToZoom = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setMarker(MarkerView marker) {
        this.marker = marker;
    }

    public void setDrawMarkers(boolean enabled) {
        drawMarkers = enabled;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        selectionListener = listener;
    }

    public void animateX(int durationMillis) {
        animator.animateX(durationMillis);
    }

    public void animateY(int durationMillis) {
        animator.animateY(durationMillis);
    }

    @Override
    public Transformer getTransformer(YAxis.AxisDependency axis) {
        return transformer;
    }

    // Axes in this stand-in always grow away from the bars' base.
    @Override
    public boolean isInverted(YAxis.AxisDependency axis) {
        return false;
    }

    public void getBarBounds(BarEntry e, RectF outputRect) {
        float half = data.getBarWidth() / 2f;
        float start = Math.min(0f, e.getY()), end = Math.max(0f, e.getY());
        if (isHorizontal()) {
            outputRect.set(start, e.getX() - half, end, e.getX() + half);
        } else {
            outputRect.set(e.getX() - half, end, e.getX() + half, start);
        }
        transformer.rectValueToPixel(outputRect);
    }

    public MPPointF getPosition(Entry e, YAxis.AxisDependency axis) {
        float[] pts = isHorizontal() ? new float[]{e.getY(), e.getX()} : new float[]{e.getX(), e.getY()};
        getTransformer(axis).pointValuesToPixel(pts);
        return MPPointF.getInstance(pts[0], pts[1]);
    }

    private boolean hasValues() {
        return data != null && data.getEntryCount() > 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!hasValues()) {
            textPaint.setColor(Color.rgb(247, 189, 51));
            textPaint.setTextSize(Utils.convertDpToPixel(12f));
            textPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, textPaint);
            return;
        }
        computeAxes();
        RectF content = viewPortHandler.getContentRect();
        if (drawGridBackground) {
            linePaint.setStyle(Paint.Style.FILL);
            linePaint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(content, linePaint);
        }
        drawAxis(canvas, xAxis, true);
        drawAxis(canvas, axisLeft, false);
        drawAxis(canvas, axisRight, false);
        renderer.drawData(canvas);
        renderer.drawValues(canvas);
        if (drawBorders) {
            linePaint.setStyle(Paint.Style.STROKE);
            linePaint.setColor(Color.BLACK);
            canvas.drawRect(content, linePaint);
        }
        if (description.isEnabled() && !description.getText().isEmpty()) {
            applyText(description);
            textPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description.getText(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom(), textPaint);
        }
        if (drawMarkers && marker != null && highlighted != null && highlightedEntry != null) {
            MPPointF p = getPosition(highlightedEntry, YAxis.AxisDependency.LEFT);
            marker.refreshContent(highlightedEntry, highlighted);
            marker.draw(canvas, p.x, p.y);
            MPPointF.recycleInstance(p);
        }
    }

    // Sets each axis's range from the data (the length axis keeps a tenth of headroom above the
    // longest bar unless its ends are set) and leaves room around the bars for the labels.
    private void computeAxes() {
        float[] bounds = data.getBounds();
        float half = data.getBarWidth() / 2f;
        xAxis.mAxisMinimum = bounds[0] - half;
        xAxis.mAxisMaximum = bounds[1] + half;
        float min = axisLeft.hasCustomMinimum() ? axisLeft.getAxisMinimum() : Math.min(0f, bounds[2]);
        float max = axisLeft.hasCustomMaximum() ? axisLeft.getAxisMaximum() : Math.max(0f, bounds[3]);
        if (!axisLeft.hasCustomMaximum()) max += (max - min) * 0.1f;
        if (max <= min) max = min + 1f;
        for (YAxis axis : new YAxis[]{axisLeft, axisRight}) {
            axis.mAxisMinimum = min;
            axis.mAxisMaximum = max;
        }
        float pad = Utils.convertDpToPixel(4f);
        float left = getPaddingLeft() + pad, top = getPaddingTop() + pad;
        float right = getWidth() - getPaddingRight() - pad, bottom = getHeight() - getPaddingBottom() - pad;
        if (isHorizontal()) {
            left += labelExtent(xAxis, true);
            top += labelExtent(axisLeft, false);
            bottom -= labelExtent(axisRight, false);
            transformer.setRanges(min, max, xAxis.mAxisMinimum, xAxis.mAxisMaximum);
        } else {
            bottom -= labelExtent(xAxis, false);
            left += labelExtent(axisLeft, true);
            right -= labelExtent(axisRight, true);
            transformer.setRanges(xAxis.mAxisMinimum, xAxis.mAxisMaximum, min, max);
        }
        viewPortHandler.setContentRect(left, top, Math.max(left + 1f, right), Math.max(top + 1f, bottom));
    }

    private void applyText(com.github.mikephil.charting.components.ComponentBase component) {
        textPaint.setColor(component.getTextColor());
        textPaint.setTextSize(Utils.convertDpToPixel(component.getTextSize()));
        textPaint.setTypeface(component.getTypeface());
    }

    // The room an axis's labels take: their widest text when they sit beside the bars, one line
    // when they sit above or below.
    private float labelExtent(AxisBase axis, boolean beside) {
        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()) return 0f;
        applyText(axis);
        if (!beside) return textPaint.getTextSize() + Utils.convertDpToPixel(4f);
        float widest = 0f;
        for (float v : labelValues(axis, axis == xAxis)) widest = Math.max(widest, textPaint.measureText(axis.getFormattedLabel(v)));
        return widest + Utils.convertDpToPixel(4f);
    }

    // The x axis is labelled at whole steps of its granularity, widened so that no more than
    // labelCount labels show; a length axis gets labelCount evenly spaced labels.
    private float[] labelValues(AxisBase axis, boolean isX) {
        float min = axis.mAxisMinimum, max = axis.mAxisMaximum;
        int count = Math.max(1, axis.getLabelCount());
        if (!isX) {
            float[] values = new float[count];
            for (int i = 0; i < count; i++) values[i] = count == 1 ? min : min + i * (max - min) / (count - 1);
            return values;
        }
        float granularity = axis.getGranularity() > 0f ? axis.getGranularity() : 1f;
        float step = Math.max(granularity, (float) Math.ceil((max - min) / count / granularity) * granularity);
        float first = (float) Math.ceil(min / step) * step;
        int n = first > max ? 0 : (int) Math.floor((max - first) / step) + 1;
        float[] values = new float[n];
        for (int i = 0; i < n; i++) values[i] = first + i * step;
        return values;
    }

    private void drawAxis(Canvas canvas, AxisBase axis, boolean isX) {
        if (!axis.isEnabled()) return;
        RectF c = viewPortHandler.getContentRect();
        boolean alongBottom = isX != isHorizontal();
        boolean farSide = axis == axisRight;
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(Color.GRAY);
        applyText(axis);
        for (float v : labelValues(axis, isX)) {
            // Only the coordinate along the axis matters; the other is left at 0.
            float[] pt = alongBottom ? new float[]{v, 0f} : new float[]{0f, v};
            transformer.pointValuesToPixel(pt);
            if (alongBottom) {
                if (axis.isDrawGridLinesEnabled()) canvas.drawLine(pt[0], c.top, pt[0], c.bottom, linePaint);
                if (axis.isDrawLabelsEnabled()) {
                    textPaint.setTextAlign(Paint.Align.CENTER);
                    boolean top = isHorizontal() && !farSide;
                    float y = top ? c.top - Utils.convertDpToPixel(4f) : c.bottom + textPaint.getTextSize() + Utils.convertDpToPixel(2f);
                    canvas.drawText(axis.getFormattedLabel(v), pt[0], y, textPaint);
                }
            } else {
                if (axis.isDrawGridLinesEnabled()) canvas.drawLine(c.left, pt[1], c.right, pt[1], linePaint);
                if (axis.isDrawLabelsEnabled()) {
                    textPaint.setTextAlign(farSide ? Paint.Align.LEFT : Paint.Align.RIGHT);
                    float x = farSide ? c.right + Utils.convertDpToPixel(4f) : c.left - Utils.convertDpToPixel(4f);
                    canvas.drawText(axis.getFormattedLabel(v), x, pt[1] + textPaint.getTextSize() / 3f, textPaint);
                }
            }
        }
        if (axis.isDrawAxisLineEnabled()) {
            if (alongBottom) {
                float y = isHorizontal() && !farSide ? c.top : c.bottom;
                canvas.drawLine(c.left, y, c.right, y, linePaint);
            } else {
                float x = farSide ? c.right : c.left;
                canvas.drawLine(x, c.top, x, c.bottom, linePaint);
            }
        }
    }

    // A tap picks the bar of the first series whose x lies nearest the tapped point.
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) return hasValues();
        if (event.getAction() != MotionEvent.ACTION_UP || !hasValues()) return false;
        float[] values = transformer.pixelToValues(event.getX(), event.getY());
        float x = isHorizontal() ? values[1] : values[0];
        IBarDataSet set = data.getDataSetByIndex(0);
        BarEntry nearest = null;
        for (int i = 0; i < set.getEntryCount(); i++) {
            BarEntry e = set.getEntryForIndex(i);
            if (nearest == null || Math.abs(e.getX() - x) < Math.abs(nearest.getX() - x)) nearest = e;
        }
        if (nearest == null) {
            highlighted = null;
            highlightedEntry = null;
            if (selectionListener != null) selectionListener.onNothingSelected();
        } else {
            MPPointF p = getPosition(nearest, YAxis.AxisDependency.LEFT);
            highlighted = new Highlight(nearest.getX(), nearest.getY(), p.x, p.y, 0);
            highlightedEntry = nearest;
            MPPointF.recycleInstance(p);
            if (selectionListener != null) selectionListener.onValueSelected(nearest, highlighted);
        }
        performClick();
        invalidate();
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
