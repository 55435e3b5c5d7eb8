/*
 * Declares the binding for the vehicle documents detail layout: it holds references to the app bar
 * include, the guidelines, a fragment container and an image view, plus a nullable url variable.
 * Every static bind and inflate overload ends in ViewDataBinding's bind or inflateInternal with
 * the fragment_vehicle_documents_detail layout id, and the non-deprecated forms pass a null
 * component. setUrl is left to a subclass, while getUrl reads the public mUrl field.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class FragmentVehicleDocumentsDetailBinding extends ViewDataBinding {
    @NonNull
    public final Guideline bottomGuidelines;
    @NonNull
    public final ToolbarWithIconBinding cusAppBar;
    @NonNull
    public final Guideline endVertical;
    @NonNull
    public final FragmentContainerView fragmentContainerView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final Guideline startVertical;

    /**
     * Receives views that have already been located; localFieldCount goes to ViewDataBinding for
     * its observed-field bookkeeping.
     */
    public FragmentVehicleDocumentsDetailBinding(Object bindingComponent,
                                                 View root,
                                                 int localFieldCount,
                                                 Guideline bottomGuidelines,
                                                 ToolbarWithIconBinding cusAppBar,
                                                 Guideline endVertical,
                                                 FragmentContainerView fragmentContainerView,
                                                 ImageView imageView, Guideline startVertical) {
        super(bindingComponent, root, localFieldCount);
        this.bottomGuidelines = bottomGuidelines;
        this.cusAppBar = cusAppBar;
        this.endVertical = endVertical;
        this.fragmentContainerView = fragmentContainerView;
        this.imageView = imageView;
        this.startVertical = startVertical;
    }

    @Deprecated
    public static FragmentVehicleDocumentsDetailBinding bind(@NonNull View view,
                                                             @Nullable Object component) {
        // Gets the binding for view using this layout id; the cast assumes that layout maps to
        // this type.
        return (FragmentVehicleDocumentsDetailBinding) bind(component, view, 
                com.pritedor.harley.R.layout.fragment_vehicle_documents_detail);
    }

    
    @NonNull
    public static FragmentVehicleDocumentsDetailBinding bind(@NonNull View view) {
        return bind(view, null);
    }
    
    
    
    @NonNull
    public static FragmentVehicleDocumentsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the deprecated chain with a null
        // component.
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentVehicleDocumentsDetailBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component
    ) {
        return inflate(inflater, null, false, component);
    }
    
    @Deprecated
    public static FragmentVehicleDocumentsDetailBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component
    ) {
        // inflateInternal inflates the layout, attaching it to root only when attachToRoot is
        // true, and returns the binding created for it.
        return (FragmentVehicleDocumentsDetailBinding) inflateInternal(inflater, 
                com.pritedor.harley.R.layout.fragment_vehicle_documents_detail,
                root, attachToRoot, component);
    }
    
    @NonNull
    public static FragmentVehicleDocumentsDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent
    ) {
        // A null component selects the default binding component.
        return inflate(inflater, viewGroup, attachToParent, null);
    }

    /**
     * Implemented by the concrete binding class.
     */
    public abstract void setUrl(@Nullable String url);

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    @Nullable
    public String mUrl;
}
