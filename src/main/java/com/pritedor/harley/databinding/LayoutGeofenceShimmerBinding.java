/*
 * Exposes the views of layout_geofence_shimmer as final fields, filled once by the constructor
 * from the concrete binding. The static factories either inflate that layout or bind an existing
 * view through ViewDataBinding, which chooses the binding class for
 * R.layout.layout_geofence_shimmer. The non-deprecated overloads first read the default component,
 * then forward to the deprecated ones with a null component. After creation the object is a typed
 * holder of the view references and declares no bindable variables.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;

public abstract class LayoutGeofenceShimmerBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endVerticalShimmer;
    @NonNull
    public final LinearLayout geofenceMain;
    @NonNull
    public final LinearLayout rad10;
    @NonNull
    public final LinearLayout rad15;
    @NonNull
    public final LinearLayout rad25;
    @NonNull
    public final LinearLayout rad5;
    @NonNull
    public final LinearLayout radCustom;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout shimmerCL;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerGeofence;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startVerticalShimmer;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline topGuidelineShimmer;

    /**
     * Passes the local field count up to ViewDataBinding and keeps each view in its final field.
     * The implementing class supplies the views in exactly this parameter order, so adding or
     * reordering a parameter must be mirrored in its super call.
     */
    public LayoutGeofenceShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline endVerticalShimmer
        , LinearLayout geofenceMain
        , LinearLayout rad10
        , LinearLayout rad15
        , LinearLayout rad25
        , LinearLayout rad5
        , LinearLayout radCustom
        , androidx.constraintlayout.widget.ConstraintLayout shimmerCL
        , com.facebook.shimmer.ShimmerFrameLayout shimmerGeofence
        , androidx.constraintlayout.widget.Guideline startVerticalShimmer
        , androidx.constraintlayout.widget.Guideline topGuidelineShimmer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.endVerticalShimmer = endVerticalShimmer;
        this.geofenceMain = geofenceMain;
        this.rad10 = rad10;
        this.rad15 = rad15;
        this.rad25 = rad25;
        this.rad5 = rad5;
        this.radCustom = radCustom;
        this.shimmerCL = shimmerCL;
        this.shimmerGeofence = shimmerGeofence;
        this.startVerticalShimmer = startVerticalShimmer;
        this.topGuidelineShimmer = topGuidelineShimmer;
    }

    @NonNull
    public static LayoutGeofenceShimmerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // reading DataBindingUtil.getDefaultComponent() makes sure the binding utility class is initialised
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Forwards a null component to the four-argument overload, which inflates into root and
        // attaches only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static LayoutGeofenceShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // view hierarchy itself.
        return inflate(inflater, null);
    }

    @NonNull
    public static LayoutGeofenceShimmerBinding bind(@NonNull View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // For a view already inflated from this layout; it again passes a null component.
        return bind(view, null);
    }

    @Deprecated
    public static LayoutGeofenceShimmerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes ViewDataBinding hands back the binding registered for this layout id.
        return (LayoutGeofenceShimmerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_geofence_shimmer, root, attachToRoot, component);
    }

    @Deprecated
    public static LayoutGeofenceShimmerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (LayoutGeofenceShimmerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_geofence_shimmer, null, false, component);
    }

    @Deprecated
    public static LayoutGeofenceShimmerBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Delegates to ViewDataBinding's bind with this layout id and casts the result to this
        // type.
        return (LayoutGeofenceShimmerBinding)bind(component, view, R.layout.layout_geofence_shimmer);
    }
}
