/*
 * Binds the common_recycle_layout layout. It holds typed references to its image view, two
 * constraint layouts, the list and the title view, plus the showNoDataLay, subtitle and title
 * variables. The static inflate and bind factories go through ViewDataBinding, which builds the
 * binding for that layout; the result is cast to this type. The setters are abstract, and
 * CommonRecycleLayoutBindingImpl implements them and turns the stored m-fields into view updates.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.harley.R;

public abstract class CommonRecycleLayoutBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView appCompatImageView;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ConstraintLayout ll;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView title;

    /**
     * Only stores the views it is handed; the subclass decides which mapped view goes into each
     * parameter, and _localFieldCount goes straight to ViewDataBinding.
     */
    public CommonRecycleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView appCompatImageView, ConstraintLayout contentLayout, ConstraintLayout ll,
            RecyclerView rv, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView = appCompatImageView;
        this.contentLayout = contentLayout;
        this.ll = ll;
        this.rv = rv;
        this.title = title;
    }

    /**
     * Passes a null component to the deprecated four-argument overload, which does the actual
     * inflation.
     */
    @NonNull
    public static CommonRecycleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Reading the mapper makes sure the binding utility class is initialised; no component is passed on.
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static CommonRecycleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.common_recycle_layout into root, attaching it only
        // when attachToRoot is true, and returns the binding built for it.
        return ((CommonRecycleLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.common_recycle_layout, root, attachToRoot, component));
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
     * hierarchy itself.
     */
    @NonNull
    public static CommonRecycleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static CommonRecycleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((CommonRecycleLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.common_recycle_layout,
                null, false, component));
    }

    /**
     * Wraps a hierarchy already inflated from this layout instead of inflating a new one; view is
     * expected to be that layout's root.
     */
    @NonNull
    public static CommonRecycleLayoutBinding bind(@NonNull View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static CommonRecycleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonRecycleLayoutBinding) ViewDataBinding.bind(component, view, R.layout.common_recycle_layout);
    }

    /**
     * Left to the subclass; the getter below returns the field as last stored, whether or not the
     * views have been updated yet.
     */
    public abstract void setShowNoDataLay(@Nullable Boolean showNoDataLay);

    @Nullable
    public Boolean getShowNoDataLay() {
        return mShowNoDataLay;
    }

    public abstract void setSubtitle(@Nullable String subtitle);

    @Nullable
    public String getSubtitle() {
        return mSubtitle;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * Public and mutable, so assigning these directly bypasses whatever dirty marking and rebind
     * the subclass setters perform.
     */
    @Nullable
    public Boolean mShowNoDataLay;
    @Nullable
    public String mSubtitle;
    @Nullable
    public String mTitle;
}
