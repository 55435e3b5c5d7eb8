/*
 * Binding type for the layout_loc_rate layout: it holds final references to the trend icon, price
 * text, trend amount text and trend container, plus the fuelPrice variable. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_loc_rate. The overloads without a component pass null. setFuelPrice is left
 * abstract, so a subclass decides how a new price reaches the views, while getFuelPrice only reads
 * the stored field.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public abstract class LayoutLocRateBinding extends ViewDataBinding {
    public final ImageView icTrend;

    public final TextView price;

    public final TextView trendAmt;

    public final ConstraintLayout trendView;

    /**
     * Holds the last value assigned through the setter and stays null until then.
     */
    public String mFuelPrice;

    /**
     * Stores the view references that a subclass has already located in the inflated tree;
     * _localFieldCount goes straight to ViewDataBinding.
     */
    public LayoutLocRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView icTrend, TextView price, TextView trendAmt, ConstraintLayout trendView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icTrend = icTrend;
        this.price = price;
        this.trendAmt = trendAmt;
        this.trendView = trendView;
    }

    public static LayoutLocRateBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // initialises DataBindingUtil and its mapper
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Delegates to the component overload with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static LayoutLocRateBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_loc_rate, root, attachToRoot, component);
    }

    public static LayoutLocRateBinding inflate(LayoutInflater inflater) {
        // initialises DataBindingUtil and its mapper
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static LayoutLocRateBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LayoutLocRateBinding>inflateInternal(inflater, R.layout.layout_loc_rate, null, false, component);
    }

    public static LayoutLocRateBinding bind(View view) {
        // initialises DataBindingUtil and its mapper
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static LayoutLocRateBinding bind(View view, Object component) {
        return (LayoutLocRateBinding)ViewDataBinding.bind(component, view, R.layout.layout_loc_rate);
    }

    public String getFuelPrice() {
        return mFuelPrice;
    }

    /**
     * A subclass must assign mFuelPrice here as well, or getFuelPrice returns a stale value.
     */
    public abstract void setFuelPrice(String fuelPrice);
}
