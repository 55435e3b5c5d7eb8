/*
 * Ties a toolbar layout with a back button, two icons and a title label to one nullable Boolean,
 * hideElevation. The static inflate and bind methods pass R.layout.toolbar_with_icon to
 * ViewDataBinding, which builds the concrete subclass. That subclass turns the Boolean into the
 * card's elevation on the next binding pass.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public abstract class ToolbarWithIconBinding extends ViewDataBinding {

    /**
     * These four view fields are set once in the constructor from views the concrete subclass has
     * already located.
     */
    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final ImageView icon1;

    @NonNull
    public final ImageView icon2;

    @NonNull
    public final TextView lbl;

    /**
     * Stays null until setHideElevation is called; the concrete subclass treats null like false.
     */
    @Bindable
    public Boolean mHideElevation;

    /**
     * The view arguments must belong to the same inflated toolbar_with_icon tree as _root.
     */
    public ToolbarWithIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backBtn, ImageView icon1, ImageView icon2, TextView lbl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.lbl = lbl;
    }

    /**
     * The concrete subclass stores the value and schedules a rebind instead of changing the
     * elevation immediately.
     */
    public abstract void setHideElevation(@Nullable Boolean hideElevation);

    @Nullable
    public Boolean getHideElevation() {
        return mHideElevation;
    }

    /**
     * Uses the default binding component because it passes a null component.
     */
    @NonNull
    public static ToolbarWithIconBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * The returned root has no parent and is not attached.
     */
    @NonNull
    public static ToolbarWithIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    /**
     * Expects a view that was inflated from toolbar_with_icon.
     */
    @NonNull
    public static ToolbarWithIconBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    /**
     * Every inflate overload reaches ViewDataBinding through this one or the next, which fix the
     * layout id.
     */
    @Deprecated
    @NonNull
    public static ToolbarWithIconBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_with_icon, root, attachToRoot, component);
    }

    /**
     * A null root with attach false leaves the caller to add the root view to its parent.
     */
    @Deprecated
    @NonNull
    public static ToolbarWithIconBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ToolbarWithIconBinding>inflateInternal(inflater, R.layout.toolbar_with_icon, null, false, component);
    }

    /**
     * The cast fails unless the view's layout is toolbar_with_icon.
     */
    @Deprecated
    @NonNull
    public static ToolbarWithIconBinding bind(@NonNull View view, @Nullable Object component) {
        return (ToolbarWithIconBinding)ViewDataBinding.bind(component, view, R.layout.toolbar_with_icon);
    }
}
