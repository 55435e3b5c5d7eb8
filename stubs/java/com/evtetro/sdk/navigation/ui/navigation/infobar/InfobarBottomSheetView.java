// Stand-in for the absent navigation SDK: the info bar: time and distance left, arrival time, the end button and
// the items (directions, day/night, settings, traffic).
package com.evtetro.sdk.navigation.ui.navigation.infobar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.Arrays;

public class InfobarBottomSheetView extends LinearLayout {
    /** Hands an item tap to this view's callback. */
    public static final class InfobarItemListener implements InfobarAdapter.OnItemClickListener {
        public final InfobarBottomSheetView bottomSheetView;

        InfobarItemListener(InfobarBottomSheetView bottomSheetView) {
            this.bottomSheetView = bottomSheetView;
        }
    }

    public InfobarCallback onInfobarCallback;
    public BottomSheetBehavior<View> mBottomSheetBehavior = new BottomSheetBehavior<>();
    public final InfobarAdapter adapter;
    private final TextView durationText;
    private final TextView distanceText;
    private final TextView arrivalText;
    public final TextView endButton;

    public InfobarBottomSheetView(Context context) {
        this(context, null);
    }

    public InfobarBottomSheetView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        LinearLayout row = new LinearLayout(context);
        durationText = text(row, 20, Color.rgb(0x2E, 0x7D, 0x32));
        distanceText = text(row, 16, Color.DKGRAY);
        arrivalText = text(row, 16, Color.DKGRAY);
        endButton = text(row, 16, Color.rgb(0xD3, 0x2F, 0x2F));
        endButton.setText("End");
        addView(row);
        adapter = new InfobarAdapter(new ArrayList<>(Arrays.asList(
                new InfobarItem("evtetro_navigation_ui_direction_list", "Directions"),
                new InfobarItem("evtetro_navigation_ui_day_night_mode", "Day / night"),
                new InfobarItem("evtetro_navigation_ui_setting", "Settings"),
                new InfobarItem("evtetro_navigation_ui_trafffic", "Traffic"))));
        adapter.onItemClickListener = new InfobarItemListener(this);
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        list.setAdapter(adapter);
        addView(list);
    }

    private TextView text(LinearLayout row, float sizeSp, int color) {
        TextView view = new TextView(getContext());
        view.setTextSize(sizeSp);
        view.setTextColor(color);
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        row.addView(view);
        return view;
    }

    public void update(ArrivalInfo info) {
        durationText.setText(info.durationText);
        distanceText.setText(info.distanceText);
        arrivalText.setText(info.arrivalText);
    }
}
