// Stand-in for the absent map SDK's binding of a route step page (maneuver icon, instruction, distance); the views
// are made here, as the SDK's layout is not in the app.
package com.evtetro.sdk.direction.ui.databinding;

import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.evtetro.sdk.plugin.directions.view.ManeuverView;

public final class EvtetroDirectionPreviewPagerBinding implements ViewBinding {
    private final LinearLayout root;
    public final FrameLayout maneuverViewContainer;
    public final ManeuverView navigateIcon;
    public final TextView directionPreviewText;
    public final TextView directionPreviewDist;

    private EvtetroDirectionPreviewPagerBinding(LinearLayout root) {
        this.root = root;
        float density = root.getResources().getDisplayMetrics().density;
        root.setGravity(Gravity.CENTER_VERTICAL);
        maneuverViewContainer = new FrameLayout(root.getContext());
        navigateIcon = new ManeuverView(root.getContext());
        maneuverViewContainer.addView(navigateIcon, new FrameLayout.LayoutParams((int) (40 * density), (int) (40 * density)));
        root.addView(maneuverViewContainer);
        LinearLayout texts = new LinearLayout(root.getContext());
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding((int) (12 * density), 0, 0, 0);
        directionPreviewText = new TextView(root.getContext());
        directionPreviewText.setTextSize(16);
        directionPreviewText.setTextColor(Color.BLACK);
        directionPreviewDist = new TextView(root.getContext());
        directionPreviewDist.setTextColor(Color.DKGRAY);
        texts.addView(directionPreviewText);
        texts.addView(directionPreviewDist);
        root.addView(texts);
    }

    public static EvtetroDirectionPreviewPagerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (attachToParent) parent.addView(root);
        return new EvtetroDirectionPreviewPagerBinding(root);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
