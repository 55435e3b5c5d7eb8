/*
 * Ties a toolbar layout with a back button, a title label and two text views to two bound values:
 * a nullable Boolean hideElevation and a String text2. The static inflate and bind methods pass
 * R.layout.toolbar_with_text_in_icon to ViewDataBinding, which builds the concrete subclass. That
 * subclass writes text2 into the text2 view and turns hideElevation into the card's elevation.
 * Each value has its own dirty bit, so changing one does not redo the other.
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

public abstract class ToolbarWithTextInIconBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from views the concrete subclass has already located.
     */
    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final TextView lbl;

    /**
     * text1 and text2 are AppCompatTextView rather than plain TextView, so callers get the
     * AppCompat type without a cast.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView text1;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView text2;

    /**
     * Null until set; the concrete subclass reads null as false.
     */
    @Bindable
    public Boolean mHideElevation;

    /**
     * Holds the string shown in the text2 view; it is null until setText2 is called.
     */
    @Bindable
    public String mText2;

    /**
     * Every view argument must come from the same inflated toolbar_with_text_in_icon tree as
     * _root.
     */
    public ToolbarWithTextInIconBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView backBtn, TextView lbl,
        androidx.appcompat.widget.AppCompatTextView text1,
        androidx.appcompat.widget.AppCompatTextView text2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.lbl = lbl;
        this.text1 = text1;
        this.text2 = text2;
    }

    /**
     * The concrete subclass stores the value and schedules a rebind; the card's elevation changes
     * on the next pass.
     */
    public abstract void setHideElevation(@Nullable Boolean hideElevation);

    @Nullable
    public Boolean getHideElevation() {
        return mHideElevation;
    }

    /**
     * The concrete subclass stores the string and schedules a rebind; the text2 view is updated on
     * the next pass.
     */
    public abstract void setText2(@Nullable String text2);

    @Nullable
    public String getText2() {
        return mText2;
    }

    /**
     * Delegates with a null component, so the default binding component is used.
     */
    @NonNull
    public static ToolbarWithTextInIconBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates with no parent and does not attach.
     */
    @NonNull
    public static ToolbarWithTextInIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    /**
     * Expects a view that was inflated from toolbar_with_text_in_icon.
     */
    @NonNull
    public static ToolbarWithTextInIconBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    /**
     * This overload and the next fix the layout id for every inflate path.
     */
    @Deprecated
    @NonNull
    public static ToolbarWithTextInIconBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_with_text_in_icon, root, attachToRoot, component);
    }

    /**
     * The caller must attach the returned root itself, because the root is null and attach is
     * false.
     */
    @Deprecated
    @NonNull
    public static ToolbarWithTextInIconBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ToolbarWithTextInIconBinding>inflateInternal(inflater, R.layout.toolbar_with_text_in_icon, null, false, component);
    }

    /**
     * The cast holds only for views from toolbar_with_text_in_icon.
     */
    @Deprecated
    @NonNull
    public static ToolbarWithTextInIconBinding bind(@NonNull View view, @Nullable Object component) {
        return (ToolbarWithTextInIconBinding)ViewDataBinding.bind(component, view, R.layout.toolbar_with_text_in_icon);
    }
}
