/*
 * Declares the bound views and four variables of the connected_views_dashboard layout, and leaves
 * to a subclass how variable changes reach the views. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout. The bind overloads go through
 * ViewDataBinding's static bind and cast what it returns. Callers read views through the final
 * fields and push values through the abstract setters, while the getters only return the last
 * stored values.
 */
package com.pritedor.harley.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

/**
 * The subclass owns the dirty-flag bookkeeping and the view writes; this class only holds view
 * references and the raw variable values.
 */
public abstract class ConnectedViewsDashboardBinding extends ViewDataBinding {

    @NonNull
    public final ImageView batteryImg;

    @NonNull
    public final TextView batteryPercentageLbl;

    @NonNull
    public final ConstraintLayout demo;

    @NonNull
    public final ConstraintLayout l1;

    @NonNull
    public final ConstraintLayout l3;

    @NonNull
    public final TextView missedCountLay;

    @NonNull
    public final ImageView missedIc;

    @NonNull
    public final ConstraintLayout missedLay;

    @NonNull
    public final ImageView signalImg;

    @NonNull
    public final TextView signalLbl;

    /**
     * Written by the subclass's setMissedCount and returned unchanged by getMissedCount, null
     * included.
     */
    public String mMissedCount;

    public String mBatteryLevel;

    public String mBtnText;

    public Drawable mMysrc;

    /**
     * The view arguments arrive in the order the subclass pulls them from its mapped bindings
     * array. _localFieldCount tells the base class how many observable fields it tracks.
     */
    public ConnectedViewsDashboardBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView batteryImg, TextView batteryPercentageLbl,
        ConstraintLayout demo, ConstraintLayout l1, ConstraintLayout l3, TextView missedCountLay,
        ImageView missedIc, ConstraintLayout missedLay, ImageView signalImg, TextView signalLbl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.batteryImg = batteryImg;
        this.batteryPercentageLbl = batteryPercentageLbl;
        this.demo = demo;
        this.l1 = l1;
        this.l3 = l3;
        this.missedCountLay = missedCountLay;
        this.missedIc = missedIc;
        this.missedLay = missedLay;
        this.signalImg = signalImg;
        this.signalLbl = signalLbl;
    }

    @Nullable
    public String getMissedCount() {
        return mMissedCount;
    }

    /**
     * Implementations store the value and decide whether, and when, the views are refreshed.
     */
    public abstract void setMissedCount(@Nullable String MissedCount);

    @Nullable
    public String getBatteryLevel() {
        return mBatteryLevel;
    }

    public abstract void setBatteryLevel(@Nullable String BatteryLevel);

    @Nullable
    public String getBtnText() {
        return mBtnText;
    }

    public abstract void setBtnText(@Nullable String BtnText);

    @Nullable
    public Drawable getMysrc() {
        return mMysrc;
    }

    public abstract void setMysrc(@Nullable Drawable Mysrc);

    @NonNull
    public static ConnectedViewsDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        // The null makes this call resolve to the (LayoutInflater, Object) overload, so the layout
        // is inflated with no parent and no binding component.
        return inflate(inflater, null);
    }

    @NonNull
    public static ConnectedViewsDashboardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes a null component to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ConnectedViewsDashboardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ConnectedViewsDashboardBinding>inflateInternal(inflater, R.layout.connected_views_dashboard, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ConnectedViewsDashboardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ConnectedViewsDashboardBinding>inflateInternal(inflater, R.layout.connected_views_dashboard, null, false, component);
    }

    @NonNull
    public static ConnectedViewsDashboardBinding bind(@NonNull View view) {
        // Passing null selects the (View, Object) overload, so no binding component is used.
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static ConnectedViewsDashboardBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of connected_views_dashboard; the cast assumes that the mapper
        // returned this binding type.
        return (ConnectedViewsDashboardBinding)bind(component, view, R.layout.connected_views_dashboard);
    }
}
