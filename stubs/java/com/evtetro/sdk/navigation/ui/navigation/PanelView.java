// Stand-in for the absent navigation SDK: a panel of the navigation screen that shows and hides.
package com.evtetro.sdk.navigation.ui.navigation;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PanelView extends LinearLayout {
    public PanelView(Context context) {
        this(context, null);
    }

    public PanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        setVisibility(GONE);
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }

    public boolean isOpen() {
        return getVisibility() == VISIBLE;
    }

    protected TextView addText(String text, float sizeSp) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextSize(sizeSp);
        view.setTextColor(Color.BLACK);
        addView(view);
        return view;
    }

    protected TextView addButton(String text, View.OnClickListener listener) {
        TextView view = addText(text, 16);
        view.setTextColor(Color.rgb(0x1E, 0x88, 0xE5));
        view.setPadding(0, 24, 0, 24);
        view.setOnClickListener(listener);
        return view;
    }
}
