/*
 * Declares the views and five variables of layout_recyclerview_with_title2, plus static helpers
 * that inflate that layout or bind a view already inflated from it. Subclasses implement the
 * abstract setters and assign the public m-fields, and the getters return those fields unchanged.
 * Every helper ends in a ViewDataBinding call with R.layout.layout_recyclerview_with_title2, and
 * its result is cast to this type.
 */
package com.pritedor.harley.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public abstract class LayoutRecyclerviewWithTitle2Binding extends ViewDataBinding {

    /**
     * Hold the values last given to the setters; each getter returns one as it is, and any may be
     * null until it is set.
     */
    public String mNotFoundTitle;
    public String mTitle;
    public Integer mOrientation;
    /**
     * A Boolean rather than a boolean, so it stays null until a value is set.
     */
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
     * The views arrive already located by the subclass; _localFieldCount tells the base class how
     * many observable fields to track.
     */
    public LayoutRecyclerviewWithTitle2Binding(Object _bindingComponent, View _root, int _localFieldCount 
        , androidx.appcompat.widget.AppCompatImageView appCompatImageView
        , androidx.constraintlayout.widget.ConstraintLayout contentLayout
        , android.widget.TextView dataNotFoundTitle
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView subtitle
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        , android.view.View view1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    
        this.appCompatImageView = appCompatImageView;
        this.contentLayout = contentLayout;
        this.dataNotFoundTitle = dataNotFoundTitle;
        this.recyclerView = recyclerView;
        this.subtitle = subtitle;
        this.tvTitle = tvTitle;
        this.view1 = view1;
    
    }
    /**
     * Final, so each field refers to the same view for the whole life of the binding.
     */
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView;
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    public final android.widget.TextView dataNotFoundTitle;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final android.widget.TextView subtitle;
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    public final android.view.View view1;

    // Inflate
    public static LayoutRecyclerviewWithTitle2Binding inflate(android.view.LayoutInflater inflater) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The null resolves to the two-argument overload as the binding component, so the layout
        // is inflated with no parent and is not attached.
        return inflate(inflater, null);
    }
    @Deprecated
    public static LayoutRecyclerviewWithTitle2Binding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (LayoutRecyclerviewWithTitle2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_recyclerview_with_title2, null, false, bindingComponent);
    }
    public static LayoutRecyclerviewWithTitle2Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Forwards root and attachToRoot unchanged, with a null binding component.
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static LayoutRecyclerviewWithTitle2Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root; when it is false, root
        // only supplies layout parameters.
        return (LayoutRecyclerviewWithTitle2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_recyclerview_with_title2, root, attachToRoot, bindingComponent);
    }
    // Bind views
    public static LayoutRecyclerviewWithTitle2Binding bind(android.view.View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Binds a view that was inflated earlier, passing a null binding component.
        return bind(view, null);
    }
    @Deprecated
    public static LayoutRecyclerviewWithTitle2Binding bind(android.view.View view, Object bindingComponent) {
        // The cast assumes the binding for view belongs to layout_recyclerview_with_title2.
        return (LayoutRecyclerviewWithTitle2Binding)bind(bindingComponent, view, R.layout.layout_recyclerview_with_title2);
    }
}
