/*
 * Chart marker that inflates custom_marker_view and shows the highlighted entry's attached data,
 * formatted as an ordinal date. It positions itself centred above the touched point.
 */
package com.pritedor.harley.otc.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.TextView;

import com.pritedor.harley.R;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.melviria.uitls.Helper;

import java.text.DecimalFormat;

/**
 * Custom implementation of the MarkerView.
 */
@SuppressLint("ViewConstructor")
public class XYMarkerView extends MarkerView {

    private final TextView tvContent;
    private final IAxisValueFormatter xAxisValueFormatter;

    private final DecimalFormat format;

    public XYMarkerView(Context context) {
        super(context, R.layout.custom_marker_view);

        xAxisValueFormatter = null;
        tvContent = (TextView) findViewById(R.id.tvContent);
        format = new DecimalFormat("###.0");
    }

    // callbacks every time the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        e.getY();
        e.getX();
        highlight.getX();
        highlight.getDataIndex();
        highlight.getXPx();
        // The entry's data object must be non-null, since toString is called on it; its string
        // form is what formatOrdinalDate receives.
        tvContent.setText(Helper.INSTANCE.formatOrdinalDate(e.getData().toString()));
        e.getX();
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Negative half width and full height put the marker's bottom centre on the touched point;
        // a 120 by 40 view gets (-60, -40), and odd widths lose half a pixel to integer division.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
