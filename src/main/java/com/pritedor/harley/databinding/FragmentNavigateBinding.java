/*
 * Declares what the navigate fragment layout exposes: final references to its views and included
 * bindings, three bound variables, and static factories. Each setter is abstract and left to the
 * implementing class, while the getters return the m-prefixed fields those setters write. The
 * factory overloads that take no component pass null and end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the fragment_navigate layout id, and the result is cast to this type.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.evtetro.sdk.maps.MapView;

public abstract class FragmentNavigateBinding extends ViewDataBinding {

    @NonNull
    public final ShimmerFrameLayout ShimmerNav;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline bottomGuidelines;
    @NonNull
    public final BottomSheetNavigateLocationBinding bottomNavigateLocation;
    @NonNull
    public final CusAppBarBinding cusAppBar;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endVertical;
    @NonNull
    public final ConstraintLayout fragmentContainer;
    @NonNull
    public final ConstraintLayout layoutTop;
    @NonNull
    public final MapView map;
    @NonNull
    public final NoInternetLayoutBinding noInternet;
    @NonNull
    public final TextView searchView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startVertical;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline topGuideline;
    /**
     * Written by the implementing setters and read back by the getters and by the binding pass.
     */
    public String mPlaceLocation;
    public Boolean mShowBottomSheet;
    public Boolean mShowNointernet;

    /**
     * The views arrive already located; this constructor only stores them, and the local field
     * count goes to the base class to size its change tracking.
     */
    public FragmentNavigateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShimmerFrameLayout ShimmerNav
        , androidx.constraintlayout.widget.Guideline bottomGuidelines
        , BottomSheetNavigateLocationBinding bottomNavigateLocation
        , CusAppBarBinding cusAppBar
        , androidx.constraintlayout.widget.Guideline endVertical
        , ConstraintLayout fragmentContainer
        , ConstraintLayout layoutTop
        , MapView map
        , NoInternetLayoutBinding noInternet
        , TextView searchView
        , androidx.constraintlayout.widget.Guideline startVertical
        , androidx.constraintlayout.widget.Guideline topGuideline
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ShimmerNav = ShimmerNav;
        this.bottomGuidelines = bottomGuidelines;
        this.bottomNavigateLocation = bottomNavigateLocation;
        this.cusAppBar = cusAppBar;
        this.endVertical = endVertical;
        this.fragmentContainer = fragmentContainer;
        this.layoutTop = layoutTop;
        this.map = map;
        this.noInternet = noInternet;
        this.searchView = searchView;
        this.startVertical = startVertical;
        this.topGuideline = topGuideline;
    }

    /**
     * Whether a new value schedules a rebind depends on the implementation.
     */
    public abstract void setPlaceLocation(@Nullable String PlaceLocation);
    @Nullable
    public String getPlaceLocation() {
        return mPlaceLocation;
    }

    public abstract void setShowBottomSheet(@Nullable java.lang.Boolean ShowBottomSheet);
    @Nullable
    public java.lang.Boolean getShowBottomSheet() {
        return mShowBottomSheet;
    }

    public abstract void setShowNointernet(@Nullable Boolean ShowNointernet);
    @Nullable
    public Boolean getShowNointernet() {
        return mShowNointernet;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentNavigateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // loads DataBindingUtil so its binder mapper is set up
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static FragmentNavigateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic result of inflateInternal is cast to this type for the fragment_navigate
        // layout.
        return (FragmentNavigateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_navigate, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNavigateBinding inflate(@NonNull LayoutInflater inflater) {
        // loads DataBindingUtil so its binder mapper is set up
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Passes a null parent, so the inflated tree is not attached and gets no parent layout
        // parameters.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static FragmentNavigateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentNavigateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_navigate, null, false, component);
    }
    @NonNull
    public static FragmentNavigateBinding bind(@NonNull View view) {
        // loads DataBindingUtil so its binder mapper is set up
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static FragmentNavigateBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for the fragment_navigate layout id around an existing view, so that
        // view should be the root of that layout.
        return (FragmentNavigateBinding)ViewDataBinding.bind(component, view, R.layout.fragment_navigate);
    }
}
