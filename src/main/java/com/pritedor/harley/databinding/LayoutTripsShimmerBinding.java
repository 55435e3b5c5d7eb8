/*
 * Declares ten typed views of the trips list loading placeholder, rooted at a ShimmerFrameLayout,
 * and the static ways to get them. Public inflate and bind forward with a null component to
 * deprecated overloads that call the binding library with this layout's id. The library returns
 * the concrete subclass, which passes every view in through the constructor. Three Guideline
 * fields and five TextView fields share types, so arguments are matched by position only.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class LayoutTripsShimmerBinding extends ViewDataBinding {

    @NonNull
    public final TextView aa;
    @NonNull
    public final Guideline endVerticalShimmer;
    @NonNull
    public final ImageView shapeOne;
    @NonNull
    public final ShimmerFrameLayout shimmerDashboard;
    @NonNull
    public final TextView shimmerSpinner;
    @NonNull
    public final Guideline startVerticalShimmer;
    @NonNull
    public final TextView tabTab;
    @NonNull
    public final TextView title;
    @NonNull
    public final Guideline topGuidelineShimmer;
    @NonNull
    public final TextView userEmail;

    /**
     * Fields appear in alphabetical order of name; the subclass must pass views in exactly this
     * order, since a swapped pair of TextViews would still compile.
     */
    public LayoutTripsShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView aa
            , Guideline endVerticalShimmer
            , ImageView shapeOne
            , ShimmerFrameLayout shimmerDashboard
            , TextView shimmerSpinner
            , Guideline startVerticalShimmer
            , TextView tabTab
            , TextView title
            , Guideline topGuidelineShimmer
            , TextView userEmail
    ) {
        // _localFieldCount is the number of observed fields; the subclass passes zero.
        super(_bindingComponent, _root, _localFieldCount);
        this.aa = aa;
        this.endVerticalShimmer = endVerticalShimmer;
        this.shapeOne = shapeOne;
        this.shimmerDashboard = shimmerDashboard;
        this.shimmerSpinner = shimmerSpinner;
        this.startVerticalShimmer = startVerticalShimmer;
        this.tabTab = tabTab;
        this.title = title;
        this.topGuidelineShimmer = topGuidelineShimmer;
        this.userEmail = userEmail;
    }

    @NonNull
    public static LayoutTripsShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot) {
        // Touches the shared mapper so the binding utility is initialized
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static LayoutTripsShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, (Object) null);
    }

    @NonNull
    public static LayoutTripsShimmerBinding bind(@NonNull View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static LayoutTripsShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot, @Nullable Object component) {
        // The tree is added to root only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_trips_shimmer, root, attachToRoot
                , component);
    }

    @NonNull
    @Deprecated
    public static LayoutTripsShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached tree; the caller adds getRoot() to a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_trips_shimmer, null, false
                , component);
    }

    @NonNull
    @Deprecated
    public static LayoutTripsShimmerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's tree came from this layout.
        return (LayoutTripsShimmerBinding) ViewDataBinding.bind(component, view, R.layout.layout_trips_shimmer);
    }
}
