/*
 * Exposes the views of layout_live_tracking_shimmer as final fields, set once by the constructor
 * from the concrete binding. The static factories inflate the layout or bind an existing view
 * through ViewDataBinding, using R.layout.layout_live_tracking_shimmer to find the binding class.
 * The public overloads read the default component first and then call the deprecated ones with a
 * null component. There are no bindable variables, so the object only carries typed view
 * references.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;

public abstract class LayoutLiveTrackingShimmerBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endVerticalShimmer;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView kmText;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final TextView localName;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout shimmerCL;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerTrack;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startVerticalShimmer;
    @NonNull
    public final TextView streetName;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline topGuidelineShimmer;

    /**
     * Forwards the local field count to ViewDataBinding and keeps each view. The concrete class
     * passes its casts in this parameter order, so adding or moving a parameter must be matched in
     * its super call.
     */
    public LayoutLiveTrackingShimmerBinding(Object _bindingComponent, View _root,
            int _localFieldCount, androidx.constraintlayout.widget.Guideline endVerticalShimmer,
            ImageView image, TextView kmText, LinearLayout linearLayout, TextView localName,
            androidx.constraintlayout.widget.ConstraintLayout shimmerCL,
            com.facebook.shimmer.ShimmerFrameLayout shimmerTrack,
            androidx.constraintlayout.widget.Guideline startVerticalShimmer, TextView streetName,
            androidx.constraintlayout.widget.Guideline topGuidelineShimmer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.endVerticalShimmer = endVerticalShimmer;
        this.image = image;
        this.kmText = kmText;
        this.linearLayout = linearLayout;
        this.localName = localName;
        this.shimmerCL = shimmerCL;
        this.shimmerTrack = shimmerTrack;
        this.startVerticalShimmer = startVerticalShimmer;
        this.streetName = streetName;
        this.topGuidelineShimmer = topGuidelineShimmer;
    }

    @NonNull
    public static LayoutLiveTrackingShimmerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // reading DataBindingUtil.getDefaultComponent() makes sure the binding utility class is initialised
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Passes a null component along; the tree is attached to root only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static LayoutLiveTrackingShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // hierarchy.
        return inflate(inflater, null);
    }

    @NonNull
    public static LayoutLiveTrackingShimmerBinding bind(@NonNull View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Binds a view already inflated from this layout, using a null component.
        return bind(view, null);
    }

    @Deprecated
    public static LayoutLiveTrackingShimmerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes ViewDataBinding returns the binding made for this layout id.
        return (LayoutLiveTrackingShimmerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_live_tracking_shimmer, root, attachToRoot, component);
    }

    @Deprecated
    public static LayoutLiveTrackingShimmerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (LayoutLiveTrackingShimmerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_live_tracking_shimmer, null, false, component);
    }

    @Deprecated
    public static LayoutLiveTrackingShimmerBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Fetches the binding via ViewDataBinding's bind with this layout id and casts it to this
        // type.
        return (LayoutLiveTrackingShimmerBinding)bind(component, view, R.layout.layout_live_tracking_shimmer);
    }
}
