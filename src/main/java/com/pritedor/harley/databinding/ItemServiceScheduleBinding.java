/*
 * Declares the typed view holder for the item_service_schedule layout: an arrow image, a nested
 * RecyclerView and a title text view. It carries two variables, a ServiceScheduleItemList and a
 * Boolean showDivider. Static bind and inflate helpers pass this layout's resource id to
 * ViewDataBinding and return the binding it builds. The subclass ItemServiceScheduleBindingImpl
 * implements both setters, and the getters return whatever those setters last stored, or null
 * before any call.
 */
package com.pritedor.harley.databinding;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.torvatix.hmc.service.ServiceScheduleItemList;

public abstract class ItemServiceScheduleBinding extends ViewDataBinding {

    /**
     * Holds the schedule entry whose title and showDetails flag drive the title text, the arrow
     * rotation and the list visibility in the subclass.
     */
    public ServiceScheduleItemList mData;
    /**
     * Boxed, so it can hold null as well as true or false.
     */
    public Boolean mShowDivider;
    public final androidx.appcompat.widget.AppCompatImageView ivArrow;
    /**
     * The binding only sets this list's visibility. It never sets an adapter or items.
     */
    public final androidx.recyclerview.widget.RecyclerView rvServiceItemList;
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * ItemServiceScheduleBindingImpl passes 0.
     */
    public ItemServiceScheduleBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView ivArrow,
        androidx.recyclerview.widget.RecyclerView rvServiceItemList,
        androidx.appcompat.widget.AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = ivArrow;
        this.rvServiceItemList = rvServiceItemList;
        this.tvTitle = tvTitle;
    }

    public static ItemServiceScheduleBinding bind(android.view.View view) {
        // makes sure the binder mapper is initialized
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * When attachToRoot is true the inflated view is added to root; when false, root only supplies
     * layout params.
     */
    public static ItemServiceScheduleBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
        boolean attachToRoot) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemServiceScheduleBinding bind(android.view.View view, java.lang.Object component) {
        // The component argument is passed through to ViewDataBinding unchanged.
        return (ItemServiceScheduleBinding) bind(component, view, com.pritedor.harley.R.layout.item_service_schedule);
    }

    @Deprecated
    public static ItemServiceScheduleBinding inflate(android.view.LayoutInflater inflater,
        android.view.ViewGroup root, boolean attachToRoot, java.lang.Object component) {
        return (ItemServiceScheduleBinding) inflateInternal(inflater, com.pritedor.harley.R.layout.item_service_schedule, root,
            attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no container layout params until it is
     * attached.
     */
    public static ItemServiceScheduleBinding inflate(android.view.LayoutInflater inflater) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemServiceScheduleBinding inflate(android.view.LayoutInflater inflater, java.lang.Object component) {
        return (ItemServiceScheduleBinding) inflateInternal(inflater, com.pritedor.harley.R.layout.item_service_schedule, null, false,
            component);
    }

    /**
     * The subclass stores the value, sets the data dirty bit and requests a rebind.
     */
    public abstract void setData(@Nullable com.torvatix.hmc.service.ServiceScheduleItemList Data);

    @Nullable
    public com.torvatix.hmc.service.ServiceScheduleItemList getData() {
        return mData;
    }


    /**
     * Implemented by ItemServiceScheduleBindingImpl.
     */
    public abstract void setShowDivider(@Nullable java.lang.Boolean showDivider);

    @Nullable
    public java.lang.Boolean getShowDivider() {
        return mShowDivider;
    }
}
