/*
 * Declares the typed view holder for the item_service_schedule_foreverykm layout. It carries a
 * single ForEveryData variable and no public view fields, so its views are reachable only through
 * the subclass's private references. The static bind and inflate helpers pass this layout's
 * resource id to ViewDataBinding and return the binding it builds.
 * ItemServiceScheduleForeverykmBindingImpl implements setData.
 */
package com.pritedor.harley.databinding;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.torvatix.hmc.service.ForEveryData;

public abstract class ItemServiceScheduleForeverykmBinding extends ViewDataBinding {

    /**
     * Holds the last value given to setData; the subclass reads its selected state and title. It
     * is null until set.
     */
    public ForEveryData mData;

    /**
     * Passes no views, since none in this layout are exposed as fields.
     */
    public ItemServiceScheduleForeverykmBinding(Object _bindingComponent, android.view.View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public static ItemServiceScheduleForeverykmBinding bind(android.view.View view) {
        // makes sure the binder mapper is initialized
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * When attachToRoot is true the view is added to root; when false, root only supplies the new
     * view's layout params.
     */
    public static ItemServiceScheduleForeverykmBinding inflate(android.view.LayoutInflater inflater,
        android.view.ViewGroup root, boolean attachToRoot) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemServiceScheduleForeverykmBinding bind(android.view.View view, java.lang.Object component) {
        // The component argument is passed through to ViewDataBinding unchanged.
        return (ItemServiceScheduleForeverykmBinding) bind(component, view, com.pritedor.harley.R.layout.item_service_schedule_foreverykm);
    }

    @Deprecated
    public static ItemServiceScheduleForeverykmBinding inflate(android.view.LayoutInflater inflater,
        android.view.ViewGroup root, boolean attachToRoot, java.lang.Object component) {
        return (ItemServiceScheduleForeverykmBinding) inflateInternal(inflater, com.pritedor.harley.R.layout.item_service_schedule_foreverykm, root,
            attachToRoot, component);
    }

    /**
     * Inflates without a parent, so no container layout params are applied.
     */
    public static ItemServiceScheduleForeverykmBinding inflate(android.view.LayoutInflater inflater) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemServiceScheduleForeverykmBinding inflate(android.view.LayoutInflater inflater,
        java.lang.Object component) {
        return (ItemServiceScheduleForeverykmBinding) inflateInternal(inflater, com.pritedor.harley.R.layout.item_service_schedule_foreverykm, null,
            false, component);
    }

    @Nullable
    public com.torvatix.hmc.service.ForEveryData getData() {
        return mData;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind. Null gives the
     * unselected look with no title.
     */
    public abstract void setData(@Nullable com.torvatix.hmc.service.ForEveryData Data);
}
