/*
 * Declares the typed binding for a feedback category item's shimmer placeholder layout: three view
 * references fixed at construction and one nullable showShimmer value. Every static inflate and
 * bind method ends in a ViewDataBinding call against feedback_category_item_shimmer_lay, passing a
 * null component when none is given. A subclass supplies setShowShimmer.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FeedbackCategoryItemShimmerLayBinding extends ViewDataBinding {
    @NonNull
    public final View cardviewOrangeButtonBg;
    @NonNull
    public final ShimmerFrameLayout shimmerDocList;
    @NonNull
    public final LinearLayoutCompat viewOne;
    @Bindable
    public Boolean mShowShimmer;

    /**
     * Stores the views passed in by the subclass; they stay fixed for the object's life.
     */
    public FeedbackCategoryItemShimmerLayBinding(Object _bindingComponent, View _root, int _localFieldCount, View cardviewOrangeButtonBg, ShimmerFrameLayout shimmerDocList, LinearLayoutCompat viewOne) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardviewOrangeButtonBg = cardviewOrangeButtonBg;
        this.shimmerDocList = shimmerDocList;
        this.viewOne = viewOne;
    }

    /**
     * Convenience overloads pass a null component to the deprecated variants below.
     */
    public static FeedbackCategoryItemShimmerLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static FeedbackCategoryItemShimmerLayBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static FeedbackCategoryItemShimmerLayBinding bind(@NonNull View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FeedbackCategoryItemShimmerLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout by its id; inflateInternal's generic return supplies the binding
        // type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.feedback_category_item_shimmer_lay, root, attachToRoot, component);
    }

    @Deprecated
    public static FeedbackCategoryItemShimmerLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.feedback_category_item_shimmer_lay, null, false, component);
    }

    @Deprecated
    public static FeedbackCategoryItemShimmerLayBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast holds only for a view inflated from this
        // layout.
        return (FeedbackCategoryItemShimmerLayBinding)bind(component, view, R.layout.feedback_category_item_shimmer_lay);
    }

    /**
     * Whether setting this value updates any view is left to the implementation.
     */
    public abstract void setShowShimmer(@Nullable Boolean showShimmer);

    @Nullable
    public Boolean getShowShimmer() {
        return this.mShowShimmer;
    }
}
