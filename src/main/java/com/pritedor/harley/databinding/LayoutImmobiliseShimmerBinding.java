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

/**
 * Exposes the views of layout_immobilise_shimmer as final fields that the concrete binding fills
 * once through the constructor. The static factories either inflate the layout or bind an existing
 * view via ViewDataBinding, keyed on R.layout.layout_immobilise_shimmer. The public overloads read
 * the default component and then call the deprecated ones with a null component. No bindable
 * variables are declared, so the object serves as a typed set of view references.
 */
public abstract class LayoutImmobiliseShimmerBinding extends ViewDataBinding {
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
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerDashboard;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startVerticalShimmer;
    @NonNull
    public final TextView streetName;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline topGuidelineShimmer;

    /**
     * Hands the local field count to ViewDataBinding and stores each view. The concrete class
     * passes its casts in this exact parameter order, so any change here must be matched in its
     * super call.
     */
    public LayoutImmobiliseShimmerBinding(Object _bindingComponent, View _root,
            int _localFieldCount, androidx.constraintlayout.widget.Guideline endVerticalShimmer,
            ImageView image, TextView kmText, LinearLayout linearLayout, TextView localName,
            androidx.constraintlayout.widget.ConstraintLayout shimmerCL,
            com.facebook.shimmer.ShimmerFrameLayout shimmerDashboard,
            androidx.constraintlayout.widget.Guideline startVerticalShimmer, TextView streetName,
            androidx.constraintlayout.widget.Guideline topGuidelineShimmer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.endVerticalShimmer = endVerticalShimmer;
        this.image = image;
        this.kmText = kmText;
        this.linearLayout = linearLayout;
        this.localName = localName;
        this.shimmerCL = shimmerCL;
        this.shimmerDashboard = shimmerDashboard;
        this.startVerticalShimmer = startVerticalShimmer;
        this.streetName = streetName;
        this.topGuidelineShimmer = topGuidelineShimmer;
    }

    @NonNull
    public static LayoutImmobiliseShimmerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // reading DataBindingUtil.getDefaultComponent() makes sure the binding utility class is initialised
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Passes a null component on; the four-argument overload attaches the inflated tree to
        // root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static LayoutImmobiliseShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Uses no parent and no attachment, so the returned root must be added to a hierarchy by
        // the caller.
        return inflate(inflater, null);
    }

    @NonNull
    public static LayoutImmobiliseShimmerBinding bind(@NonNull View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Binds an already inflated view of this layout with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static LayoutImmobiliseShimmerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the binding ViewDataBinding returns was made for this layout id.
        return (LayoutImmobiliseShimmerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_immobilise_shimmer, root, attachToRoot, component);
    }

    @Deprecated
    public static LayoutImmobiliseShimmerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (LayoutImmobiliseShimmerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_immobilise_shimmer, null, false, component);
    }

    @Deprecated
    public static LayoutImmobiliseShimmerBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up the binding through ViewDataBinding's bind with this layout id and casts it to
        // this type.
        return (LayoutImmobiliseShimmerBinding)bind(component, view, R.layout.layout_immobilise_shimmer);
    }
}
