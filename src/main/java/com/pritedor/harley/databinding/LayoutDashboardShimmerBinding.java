/*
 * Declares the view fields for the shimmer placeholder layout's binding, and the static factories
 * that inflate or attach that layout. The concrete subclass fills the fields through the
 * constructor. The factories hand the layout resource to the data binding library and cast the
 * binding it returns to this type.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutDashboardShimmerBinding extends ViewDataBinding {

    // views
    public final androidx.constraintlayout.widget.Guideline endVerticalShimmer;
    public final LinearLayout recycler;
    public final android.widget.ImageView shapeOne;
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerDashboard;
    public final androidx.constraintlayout.widget.Guideline startVerticalShimmer;
    public final androidx.constraintlayout.widget.Guideline topGuidelineShimmer;

    /**
     * Stores the views the subclass located. _localFieldCount is forwarded to the base class as
     * the number of observable fields the subclass tracks.
     */
    public LayoutDashboardShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline endVerticalShimmer
        , android.widget.LinearLayout recycler
        , android.widget.ImageView shapeOne
        , com.facebook.shimmer.ShimmerFrameLayout shimmerDashboard
        , androidx.constraintlayout.widget.Guideline startVerticalShimmer
        , androidx.constraintlayout.widget.Guideline topGuidelineShimmer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.endVerticalShimmer = endVerticalShimmer;
        this.recycler = recycler;
        this.shapeOne = shapeOne;
        this.shimmerDashboard = shimmerDashboard;
        this.startVerticalShimmer = startVerticalShimmer;
        this.topGuidelineShimmer = topGuidelineShimmer;
    }

    /**
     * Resolves to the two-argument overload with a null component, so the layout is inflated
     * without a parent and is not attached.
     */
    public static @NonNull LayoutDashboardShimmerBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null);
    }

    /**
     * Same as the four-argument form with no binding component. With attachToParent true and a
     * non-null root, the inflated layout is added to root.
     */
    public static @NonNull LayoutDashboardShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent)
    {
        return inflate(inflater, root, attachToParent, null);
    }

    /**
     * Attaches to an already inflated view of this layout, passing a null component.
     */
    public static @NonNull LayoutDashboardShimmerBinding bind(@NonNull View root)
    {
        return bind(root, null);
    }


    /**
     * The casts in this overload and the two below hold only when the library returns a binding
     * for layout_dashboard_shimmer.
     */
    @Deprecated
    public static @NonNull LayoutDashboardShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component)
    {
        return (LayoutDashboardShimmerBinding)ViewDataBinding.inflateInternal(inflater, com.pritedor.harley.R.layout.layout_dashboard_shimmer, root, attachToParent, component);
    }

    @Deprecated
    public static @NonNull LayoutDashboardShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
    {
        return (LayoutDashboardShimmerBinding)ViewDataBinding.inflateInternal(inflater, com.pritedor.harley.R.layout.layout_dashboard_shimmer, null, false, component);
    }

    @Deprecated
    public static @NonNull LayoutDashboardShimmerBinding bind(@NonNull View root, @Nullable Object component)
    {
        return (LayoutDashboardShimmerBinding)ViewDataBinding.bind(component, root, com.pritedor.harley.R.layout.layout_dashboard_shimmer
        );
    }
}
