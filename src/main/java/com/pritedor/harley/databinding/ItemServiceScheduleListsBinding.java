/*
 * Declares the typed view holder for the item_service_schedule_lists layout: a subtitle text view
 * and a plain View divider. It carries two variables, a ServiceScheduleItemElementList and a
 * Boolean showDivider. Static bind and inflate helpers pass this layout's resource id to
 * ViewDataBinding and return the binding it builds. ItemServiceScheduleListsBindingImpl implements
 * both setters, and the getters return the values last stored.
 */
package com.pritedor.harley.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.torvatix.hmc.service.ServiceScheduleItemElementList;

public abstract class ItemServiceScheduleListsBinding extends ViewDataBinding {

    /**
     * Holds the element whose item text the subclass shows in tvSubtitle. It is null until setData
     * is called.
     */
    public ServiceScheduleItemElementList mData;
    /**
     * Boxed; the subclass treats null like false and hides the divider.
     */
    public Boolean mShowDivider;

    public final AppCompatTextView tvSubtitle;
    /**
     * Divider view whose visibility follows showDivider.
     */
    public final View view2;

    /**
     * Receives the views located in the inflated layout, so tvSubtitle and view2 are always
     * children of _root.
     */
    public ItemServiceScheduleListsBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvSubtitle, android.view.View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSubtitle = tvSubtitle;
        this.view2 = view2;
    }

    public static ItemServiceScheduleListsBinding bind(android.view.View view) {
        // makes sure the binder mapper is initialized
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * When attachToRoot is true the view is added to root; when false, root only supplies layout
     * params.
     */
    public static ItemServiceScheduleListsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemServiceScheduleListsBinding bind(android.view.View view, java.lang.Object component) {
        return (ItemServiceScheduleListsBinding)bind(component, view, com.pritedor.harley.R.layout.item_service_schedule_lists);
    }

    @Deprecated
    public static ItemServiceScheduleListsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, java.lang.Object component) {
        return (ItemServiceScheduleListsBinding)inflateInternal(inflater, com.pritedor.harley.R.layout.item_service_schedule_lists, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so no container layout params are applied.
     */
    public static ItemServiceScheduleListsBinding inflate(android.view.LayoutInflater inflater) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemServiceScheduleListsBinding inflate(android.view.LayoutInflater inflater, java.lang.Object component) {
        return (ItemServiceScheduleListsBinding)inflateInternal(inflater, com.pritedor.harley.R.layout.item_service_schedule_lists, null, false, component);
    }

    /**
     * The subclass stores the value, sets the data bit 0x2 and requests a rebind.
     */
    public abstract void setData(@Nullable com.torvatix.hmc.service.ServiceScheduleItemElementList Data);

    @Nullable
    public com.torvatix.hmc.service.ServiceScheduleItemElementList getData() {
        return mData;
    }

    /**
     * The subclass stores the value, sets its own bit 0x1 and requests a rebind, so only the
     * divider is rewritten.
     */
    public abstract void setShowDivider(@Nullable java.lang.Boolean showDivider);

    @Nullable
    public java.lang.Boolean getShowDivider() {
        return mShowDivider;
    }



}
