package com.melviria.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Plain view binding holder: the constructor stores each view reference as given, with no lookups
 * or null checks.
 */
public final class ContentLayoutBinding implements ViewBinding {
    public final RelativeLayout rootView;
    public final LinearLayout contentLayout;
    public final ImageView icon;
    public final ImageView iconNext;
    public final ImageView iconClose;
    public final LinearLayout mainLayout;
    public final ConstraintLayout outerLayout;
    public final TextView title;
    public final TextView value;
    public final TextView sample;
    public final View vw;

    public ContentLayoutBinding(RelativeLayout rootView, LinearLayout contentLayout, ImageView icon, ImageView iconNext, ImageView iconClose, LinearLayout mainLayout, ConstraintLayout outerLayout, TextView title, TextView value, TextView sample, View vw) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.icon = icon;
        this.iconNext = iconNext;
        this.iconClose = iconClose;
        this.mainLayout = mainLayout;
        this.outerLayout = outerLayout;
        this.title = title;
        this.value = value;
        this.sample = sample;
        this.vw = vw;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
