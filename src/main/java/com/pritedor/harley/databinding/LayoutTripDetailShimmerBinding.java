/*
 * Declares the typed fields of the trip detail loading placeholder, whose root is a
 * ShimmerFrameLayout, along with its static factories. The public inflate and bind methods pass a
 * null component to deprecated overloads. Those overloads ask the binding library to inflate or
 * bind with this layout's id, and the library returns the matching concrete subclass. That
 * subclass supplies all eight views through the constructor; lbll2, lbll3 and spSubSubSubject are
 * typed only as View.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class LayoutTripDetailShimmerBinding extends ViewDataBinding {

    @NonNull
    public final TextView dateLbl;
    @NonNull
    public final Guideline endVerticalShimmer;
    @NonNull
    public final View lbll2;
    @NonNull
    public final View lbll3;
    /**
     * The root of the layout; the subclass passes array slot 0 here.
     */
    @NonNull
    public final ShimmerFrameLayout shimmerDashboard;
    @NonNull
    public final View spSubSubSubject;
    @NonNull
    public final Guideline startVerticalShimmer;
    @NonNull
    public final Guideline topGuidelineShimmer;

    /**
     * Parameters run in alphabetical order of field name, and the subclass call must match that
     * order: several share a type, so a swap would still compile.
     */
    public LayoutTripDetailShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView dateLbl
            , Guideline endVerticalShimmer
            , View lbll2
            , View lbll3
            , ShimmerFrameLayout shimmerDashboard
            , View spSubSubSubject
            , Guideline startVerticalShimmer
            , Guideline topGuidelineShimmer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateLbl = dateLbl;
        this.endVerticalShimmer = endVerticalShimmer;
        this.lbll2 = lbll2;
        this.lbll3 = lbll3;
        this.shimmerDashboard = shimmerDashboard;
        this.spSubSubSubject = spSubSubSubject;
        this.startVerticalShimmer = startVerticalShimmer;
        this.topGuidelineShimmer = topGuidelineShimmer;
    }

    @NonNull
    public static LayoutTripDetailShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot) {
        // Touches the shared mapper so the binding utility is initialized
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static LayoutTripDetailShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, (Object) null);
    }

    @NonNull
    public static LayoutTripDetailShimmerBinding bind(@NonNull View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static LayoutTripDetailShimmerBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the tree joins root; component is passed on to the library
        // as given.
        return ViewDataBinding.inflateInternal(inflater
                , R.layout.layout_trip_detail_shimmer, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutTripDetailShimmerBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        // No parent and no attaching; callers place getRoot() themselves.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_trip_detail_shimmer, null, false
                , component);
    }

    @NonNull
    @Deprecated
    public static LayoutTripDetailShimmerBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing tree; the cast assumes that tree was inflated from this layout.
        return (LayoutTripDetailShimmerBinding) ViewDataBinding.bind(component, view, R.layout.layout_trip_detail_shimmer);
    }
}
