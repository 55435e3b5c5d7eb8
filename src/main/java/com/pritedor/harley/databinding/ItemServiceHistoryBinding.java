/*
 * Declares the binding for the item_service_history layout, with two text views and a
 * GetServiceHistoryRowResItem held in mData. The static factories either inflate the layout or
 * attach to an existing view, using a null binding component by default. Every path ends in
 * ViewDataBinding's inflateInternal or bind, keyed by R.layout.item_service_history.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.torvatix.hmc.service.GetServiceHistoryRowResItem;

public abstract class ItemServiceHistoryBinding extends ViewDataBinding {
    public final TextView service1Line;
    public final TextView tvName;
    /**
     * Holds whatever was last passed to setData; getData returns it unchanged.
     */
    public GetServiceHistoryRowResItem mData;
    public ItemServiceHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView service1Line, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount
    );
        this.service1Line = service1Line;
        this.tvName = tvName;
    }
    public abstract void setData(GetServiceHistoryRowResItem data);

    public GetServiceHistoryRowResItem getData() {
        return mData;
    }

    public static ItemServiceHistoryBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // reading the field initialises DataBindingUtil
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Delegates with a null component. attachToRoot decides whether the inflated view joins
        // root.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemServiceHistoryBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object bindingComponent) {
        return ViewDataBinding.<ItemServiceHistoryBinding>inflateInternal(inflater, R.layout.item_service_history, root, attachToRoot, bindingComponent);
    }

    public static ItemServiceHistoryBinding inflate(LayoutInflater inflater) {
        // reading the field initialises DataBindingUtil
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemServiceHistoryBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        // With no parent, attachToRoot is false, so the caller attaches the returned view.
        return ViewDataBinding.<ItemServiceHistoryBinding>inflateInternal(inflater, R.layout.item_service_history, null, false, bindingComponent);
    }

    public static ItemServiceHistoryBinding bind(View view) {
        // reading the field initialises DataBindingUtil
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemServiceHistoryBinding bind(View view,
            Object bindingComponent) {
        // The layout id selects which binding class bind builds for view, which is what the cast
        // depends on.
        return (ItemServiceHistoryBinding)bind(bindingComponent, view, R.layout.item_service_history);
    }
}
