/*
 * Binds the common_recycler_view_layout2 layout. It exposes the image view, content layout,
 * RecyclerView and the subtitle and title TextViews as final fields. The color, showNoDataLay,
 * showScrollBars, subtitle and title variables are declared as abstract setters with getters.
 * Inflation and binding go through ViewDataBinding and are cast to this type, and
 * CommonRecyclerViewLayout2BindingImpl supplies the setters and view updates.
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

public abstract class CommonRecyclerViewLayout2Binding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView appCompatImageView;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final TextView title;

    /**
     * Stores the views as given; subtitle comes before title in the parameter list, so callers
     * must keep that order.
     */
    public CommonRecyclerViewLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView appCompatImageView, ConstraintLayout contentLayout, RecyclerView rv, TextView subtitle,
            TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView = appCompatImageView;
        this.contentLayout = contentLayout;
        this.rv = rv;
        this.subtitle = subtitle;
        this.title = title;
    }

    /**
     * Forwards with a null component to the overload that inflates.
     */
    @NonNull
    public static CommonRecyclerViewLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Reading the mapper makes sure the binding utility class is initialised; no component is passed on.
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static CommonRecyclerViewLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.common_recycler_view_layout2 and adds it to root only if attachToRoot
        // is true; with a null root nothing is attached.
        return ((CommonRecyclerViewLayout2Binding) ViewDataBinding.inflateInternal(inflater,
                R.layout.common_recycler_view_layout2, root, attachToRoot, component));
    }

    /**
     * Parentless variant: the result is not attached anywhere, and its XML layout params are not
     * resolved against a parent.
     */
    @NonNull
    public static CommonRecyclerViewLayout2Binding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static CommonRecyclerViewLayout2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ((CommonRecyclerViewLayout2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.common_recycler_view_layout2, null, false, component));
    }

    /**
     * Binds to a view already inflated from this layout; view is expected to be the layout root.
     */
    @NonNull
    public static CommonRecyclerViewLayout2Binding bind(@NonNull View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static CommonRecyclerViewLayout2Binding bind(@NonNull View view, @Nullable Object component) {
        return (CommonRecyclerViewLayout2Binding) ViewDataBinding.bind(component, view, R.layout.common_recycler_view_layout2);
    }

    /**
     * Each abstract setter is paired with a getter that only reads the matching m-field below.
     */
    public abstract void setColor(@Nullable Boolean color);

    @Nullable
    public Boolean getColor() {
        return mColor;
    }

    public abstract void setShowNoDataLay(@Nullable Boolean showNoDataLay);

    @Nullable
    public Boolean getShowNoDataLay() {
        return mShowNoDataLay;
    }

    public abstract void setShowScrollBars(@Nullable Boolean showScrollBars);

    @Nullable
    public Boolean getShowScrollBars() {
        return mShowScrollBars;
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
     * Public, so direct writes here skip whatever the subclass setters do beyond storing.
     */
    @Nullable
    public Boolean mColor;
    @Nullable
    public Boolean mShowNoDataLay;
    @Nullable
    public Boolean mShowScrollBars;
    @Nullable
    public String mSubtitle;
    @Nullable
    public String mTitle;
}
