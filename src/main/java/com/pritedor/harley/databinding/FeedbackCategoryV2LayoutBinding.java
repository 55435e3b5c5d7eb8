/*
 * Declares the typed binding for a feedback category screen: four guidelines, a scroll view and
 * three nested bindings (a button, a titled recycler view and a no-internet view), plus two
 * nullable flags for no-internet and shimmer state. The static inflate and bind methods resolve
 * feedback_category_v2_layout through ViewDataBinding, passing a null component when none is
 * given. Setters for both flags are left to a subclass, and the getters return the stored fields.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;

public abstract class FeedbackCategoryV2LayoutBinding extends ViewDataBinding {
    @NonNull
    public final Guideline bottomGuidelines;
    /**
     * Nested bindings give access to the included layouts' own views and variables through this
     * one object.
     */
    @NonNull
    public final ButtonWithBgShadowLayBinding btnContinue;
    @NonNull
    public final Guideline endVertical;
    @NonNull
    public final LayoutRecyclerviewWithTitleBinding layoutFeedbackCategory;
    /**
     * Main scrolling container of the screen.
     */
    @NonNull
    public final NestedScrollView mainLayout;
    @NonNull
    public final NoInternetLayoutBinding noInternet;
    @NonNull
    public final Guideline startVertical;
    @NonNull
    public final Guideline topGuideline;
    /**
     * Both flags are nullable Booleans, so readers must handle null as well as true and false;
     * unboxing a null value throws.
     */
    @Bindable
    public Boolean mShowNointernet;
    @Bindable
    public Boolean mShowShimmer;

    /**
     * Stores each view and nested binding as passed; the subclass decides which mapped slot
     * supplies each one.
     */
    public FeedbackCategoryV2LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline bottomGuidelines, ButtonWithBgShadowLayBinding btnContinue, Guideline endVertical, LayoutRecyclerviewWithTitleBinding layoutFeedbackCategory, NestedScrollView mainLayout, NoInternetLayoutBinding noInternet, Guideline startVertical, Guideline topGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomGuidelines = bottomGuidelines;
        this.btnContinue = btnContinue;
        this.endVertical = endVertical;
        this.layoutFeedbackCategory = layoutFeedbackCategory;
        this.mainLayout = mainLayout;
        this.noInternet = noInternet;
        this.startVertical = startVertical;
        this.topGuideline = topGuideline;
    }

    /**
     * Convenience overloads pass a null component to the deprecated variants below.
     */
    public static FeedbackCategoryV2LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static FeedbackCategoryV2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static FeedbackCategoryV2LayoutBinding bind(@NonNull View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FeedbackCategoryV2LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout by its id, optionally attaching it to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.feedback_category_v2_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static FeedbackCategoryV2LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view is left unattached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.feedback_category_v2_layout, null, false, component);
    }

    @Deprecated
    public static FeedbackCategoryV2LayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast holds only for a view inflated from this
        // layout.
        return (FeedbackCategoryV2LayoutBinding) bind(component, view, R.layout.feedback_category_v2_layout);
    }

    /**
     * Implementations decide how this flag affects the views.
     */
    public abstract void setShowNointernet(@Nullable Boolean showNointernet);

    @Nullable
    public Boolean getShowNointernet() {
        // Returns the last stored value, or null if it was never set.
        return this.mShowNointernet;
    }

    /**
     * Implementations decide how the shimmer flag affects the views.
     */
    public abstract void setShowShimmer(@Nullable Boolean showShimmer);

    @Nullable
    public Boolean getShowShimmer() {
        // Returns the last stored value, or null if it was never set.
        return this.mShowShimmer;
    }
}
