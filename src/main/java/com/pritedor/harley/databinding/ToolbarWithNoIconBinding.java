/*
 * Ties a toolbar layout that has only a title label to one nullable Boolean, hideElevation. The
 * static inflate and bind methods pass R.layout.toolbar_with_no_icon to ViewDataBinding, which
 * builds the concrete subclass. That subclass turns the flag into the root card's elevation.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public abstract class ToolbarWithNoIconBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the label the concrete subclass has already found.
     */
    @NonNull
    public final TextView lbl;

    /**
     * Null until setHideElevation is called; the concrete subclass reads null as false.
     */
    @Bindable
    public Boolean mHideElevation;

    /**
     * lbl must come from the same toolbar_with_no_icon tree as _root.
     */
    public ToolbarWithNoIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView lbl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lbl = lbl;
    }

    /**
     * The concrete subclass records the value and schedules a rebind rather than applying it at
     * once.
     */
    public abstract void setHideElevation(@Nullable Boolean hideElevation);

    @Nullable
    public Boolean getHideElevation() {
        return mHideElevation;
    }

    /**
     * A null component selects the default binding component.
     */
    @NonNull
    public static ToolbarWithNoIconBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates with no parent and does not attach.
     */
    @NonNull
    public static ToolbarWithNoIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    /**
     * Expects a view that was inflated from toolbar_with_no_icon.
     */
    @NonNull
    public static ToolbarWithNoIconBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    /**
     * This overload and the next one are where the layout id is fixed for every inflate path.
     */
    @Deprecated
    @NonNull
    public static ToolbarWithNoIconBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_with_no_icon, root, attachToRoot, component);
    }

    /**
     * With a null root and attach false, the caller must add the root view to a parent.
     */
    @Deprecated
    @NonNull
    public static ToolbarWithNoIconBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ToolbarWithNoIconBinding>inflateInternal(inflater, R.layout.toolbar_with_no_icon, null, false, component);
    }

    /**
     * The cast holds only for views from toolbar_with_no_icon.
     */
    @Deprecated
    @NonNull
    public static ToolbarWithNoIconBinding bind(@NonNull View view, @Nullable Object component) {
        return (ToolbarWithNoIconBinding)ViewDataBinding.bind(component, view, R.layout.toolbar_with_no_icon);
    }
}
