/*
 * Declares the views and five variables of layout_recyclerview_with_title, plus static helpers
 * that inflate that layout or bind a view already inflated from it. It has the same shape as
 * LayoutRecyclerviewWithTitle2Binding except that no view1 field is declared. Implementations
 * supply the abstract setters, and the getters read the public m-fields those setters assign.
 */
package com.pritedor.harley.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public abstract class LayoutRecyclerviewWithTitleBinding extends ViewDataBinding {

    /**
     * Hold the values last given to the setters; the getters return them unchanged, and any may be
     * null until it is set.
     */
    public String mNotFoundTitle;
    public String mTitle;
    public Integer mOrientation;
    public Boolean mShowNoDataLay;
    public String mSubtitle;
    public String getNotFoundTitle() {
        return mNotFoundTitle;
    }
    public abstract void setNotFoundTitle(@Nullable String NotFoundTitle);
    public String getTitle() {
        return mTitle;
    }
    public abstract void setTitle(@Nullable String Title);
    public Integer getOrientation() {
        return mOrientation;
    }
    public abstract void setOrientation(@Nullable Integer Orientation);
    public Boolean getShowNoDataLay() {
        return mShowNoDataLay;
    }
    public abstract void setShowNoDataLay(@Nullable Boolean ShowNoDataLay);
    public String getSubtitle() {
        return mSubtitle;
    }
    public abstract void setSubtitle(@Nullable String Subtitle);


    /**
     * Six views are passed in the order the fields are listed, and the base constructor runs first
     * with the count of observable fields to track.
     */
    public LayoutRecyclerviewWithTitleBinding(Object _bindingComponent, View _root, int _localFieldCount 
        , androidx.appcompat.widget.AppCompatImageView appCompatImageView
        , androidx.constraintlayout.widget.ConstraintLayout contentLayout
        , android.widget.TextView dataNotFoundTitle
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView subtitle
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    
        this.appCompatImageView = appCompatImageView;
        this.contentLayout = contentLayout;
        this.dataNotFoundTitle = dataNotFoundTitle;
        this.recyclerView = recyclerView;
        this.subtitle = subtitle;
        this.tvTitle = tvTitle;
    
    }
    /**
     * Final, so each field keeps the view passed at construction.
     */
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView;
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    public final android.widget.TextView dataNotFoundTitle;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final android.widget.TextView subtitle;
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    // Inflate
    public static LayoutRecyclerviewWithTitleBinding inflate(android.view.LayoutInflater inflater) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Resolves to the two-argument overload with a null binding component, giving a view that
        // has no parent and is not attached.
        return inflate(inflater, null);
    }
    @Deprecated
    public static LayoutRecyclerviewWithTitleBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Although this overload is deprecated, the one-argument overload still delegates here
        // with null.
        return (LayoutRecyclerviewWithTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_recyclerview_with_title, null, false, bindingComponent);
    }
    public static LayoutRecyclerviewWithTitleBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Forwards root and attachToRoot unchanged, with a null binding component.
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static LayoutRecyclerviewWithTitleBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return (LayoutRecyclerviewWithTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_recyclerview_with_title, root, attachToRoot, bindingComponent);
    }
    // Bind views
    public static LayoutRecyclerviewWithTitleBinding bind(android.view.View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Binds a view that was inflated earlier, passing a null binding component.
        return bind(view, null);
    }
    @Deprecated
    public static LayoutRecyclerviewWithTitleBinding bind(android.view.View view, Object bindingComponent) {
        // The cast expects the binding found for view to be one for
        // layout_recyclerview_with_title.
        return (LayoutRecyclerviewWithTitleBinding)bind(bindingComponent, view, R.layout.layout_recyclerview_with_title);
    }
}
