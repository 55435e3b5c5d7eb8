/*
 * Binds the common_spinner_layout layout. It exposes the AutoCompleteTextView and the
 * ConstraintLayout as final fields, and declares the endIcon, isNumbericInputType, length,
 * startIcon and title variables through abstract setters and field-backed getters. The static
 * inflate and bind methods route through ViewDataBinding for that layout and cast the binding to
 * this type; CommonSpinnerLayoutBindingImpl implements the setters.
 */
package com.pritedor.harley.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;

public abstract class CommonSpinnerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final AutoCompleteTextView filledExposed;
    @NonNull
    public final ConstraintLayout linearLayoutCompat;

    /**
     * Keeps only the two views the subclass passes; the subclass holds any other bound views
     * privately.
     */
    public CommonSpinnerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AutoCompleteTextView filledExposed, ConstraintLayout linearLayoutCompat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filledExposed = filledExposed;
        this.linearLayoutCompat = linearLayoutCompat;
    }

    /**
     * Uses the four-argument overload with a null component.
     */
    @NonNull
    public static CommonSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Reading the mapper makes sure the binding utility class is initialised; no component is passed on.
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static CommonSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.common_spinner_layout; with attachToRoot false, root only supplies
        // layout params and the view is not added to it.
        return ((CommonSpinnerLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.common_spinner_layout, root, attachToRoot, component));
    }

    /**
     * Without a parent, the root's layout params from the XML are not applied.
     */
    @NonNull
    public static CommonSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static CommonSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((CommonSpinnerLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.common_spinner_layout, null, false, component));
    }

    /**
     * Attaches the binding to an existing root inflated from this layout, without inflating it
     * again.
     */
    @NonNull
    public static CommonSpinnerLayoutBinding bind(@NonNull View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static CommonSpinnerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonSpinnerLayoutBinding) ViewDataBinding.bind(component, view, R.layout.common_spinner_layout);
    }

    /**
     * Setter contract only; how each value reaches the views is up to the subclass, and the getter
     * returns the stored field.
     */
    public abstract void setEndIcon(@Nullable Drawable endIcon);

    @Nullable
    public Drawable getEndIcon() {
        return mEndIcon;
    }

    public abstract void setIsNumbericInputType(@Nullable Boolean isNumbericInputType);

    @Nullable
    public Boolean getIsNumbericInputType() {
        return mIsNumbericInputType;
    }

    public abstract void setLength(@Nullable Integer length);

    @Nullable
    public Integer getLength() {
        return mLength;
    }

    public abstract void setStartIcon(@Nullable Drawable startIcon);

    @Nullable
    public Drawable getStartIcon() {
        return mStartIcon;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * Public backing fields; assigning them directly stores a value without calling the subclass
     * setter.
     */
    @Nullable
    public Drawable mEndIcon;
    @Nullable
    public Boolean mIsNumbericInputType;
    @Nullable
    public Integer mLength;
    @Nullable
    public Drawable mStartIcon;
    @Nullable
    public String mTitle;
}
