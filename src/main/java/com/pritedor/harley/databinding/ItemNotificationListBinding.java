/*
 * Gives typed access to the item_notification_list layout, exposing three text views, a shapeable
 * image, four constraint guidelines and the bound notification row. Static inflate and bind
 * overloads go through ViewDataBinding with this layout's id and return the result as this type. A
 * null component is used when none is passed. The row reaches mData only through a subclass's
 * setData, and getData returns it.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.torvatix.hmc.home.NotificationListRowDataItem;

public abstract class ItemNotificationListBinding extends ViewDataBinding {
    /**
     * Null until a subclass's setData stores a row.
     */
    public NotificationListRowDataItem mData;

    /**
     * The four Guideline fields are layout anchors exposed so code can move them at run time.
     */
    public final Guideline bottomGuidelines;

    public final TextView description;

    public final Guideline endVertical;

    public final ShapeableImageView image;

    public final Guideline startVertical;

    public final TextView title;

    public final Guideline topGuideline;

    /**
     * Separate text view from title and description, exposed for callers to fill or attach a click
     * to.
     */
    public final TextView tvRedirection;

    /**
     * The eight views arrive in alphabetical order by field name, and a subclass must pass them in
     * that exact order, since several share a type and a swap would still compile.
     */
    public ItemNotificationListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Guideline bottomGuidelines, TextView description, Guideline endVertical
            , ShapeableImageView image, Guideline startVertical, TextView title
            , Guideline topGuideline, TextView tvRedirection) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomGuidelines = bottomGuidelines;
        this.description = description;
        this.endVertical = endVertical;
        this.image = image;
        this.startVertical = startVertical;
        this.title = title;
        this.topGuideline = topGuideline;
        this.tvRedirection = tvRedirection;
    }

    public abstract void setData(
            NotificationListRowDataItem Data);

    public NotificationListRowDataItem getData() {
        return mData;
    }

    public static ItemNotificationListBinding inflate(LayoutInflater inflater,
                                                      ViewGroup root, boolean attachToRoot) {
        // Forwards with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemNotificationListBinding inflate(LayoutInflater inflater,
                                                      ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates item_notification_list and attaches only when attachToRoot is true.
        return ViewDataBinding.<ItemNotificationListBinding>inflateInternal(inflater, R.layout.item_notification_list, root, attachToRoot, component);
    }

    public static ItemNotificationListBinding inflate(LayoutInflater inflater) {
        // No root, so the view is returned detached.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemNotificationListBinding inflate(LayoutInflater inflater,
                                                      Object component) {
        // Null root and attachToRoot false give a standalone view tree.
        return ViewDataBinding.<ItemNotificationListBinding>inflateInternal(inflater, R.layout.item_notification_list, null, false, component);
    }

    public static ItemNotificationListBinding bind(View view) {
        // Binds an existing view with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static ItemNotificationListBinding bind(View view,
                                                   Object component) {
        // The cast relies on the library returning a binding for item_notification_list.
        return (ItemNotificationListBinding)ViewDataBinding.bind(component, view, R.layout.item_notification_list);
    }
}
