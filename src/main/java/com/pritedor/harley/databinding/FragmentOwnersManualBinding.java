/*
 * Declares typed handles for the fragment_owners_manual screen, where most of the content comes
 * from included layouts held as nested binding objects. All inflate and bind overloads reach
 * ViewDataBinding with the fragment_owners_manual layout id, and the concrete subclass fills the
 * final fields. The single bindable value, mShowNointernet, is read through getShowNointernet and
 * written through the abstract setter. The subclass turns that write into a visibility change on
 * noInternet.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.melviria.databinding.RecyclerListBinding;

public abstract class FragmentOwnersManualBinding extends ViewDataBinding {

    @NonNull
    public final Guideline bottomGuidelines;

    /**
     * This binding type comes from another package, unlike the other nested bindings here.
     */
    @NonNull
    public final RecyclerListBinding commonRecyclerViewLayout;

    @NonNull
    public final CusAppBarBinding cusAppBar;

    @NonNull
    public final Guideline endVertical;

    /**
     * Nested binding whose root view is shown or removed according to mShowNointernet.
     */
    @NonNull
    public final NoInternetLayoutBinding noInternet;

    @NonNull
    public final ShimmerFrameLayout shimmerOwnerManual;

    @NonNull
    public final Guideline startVertical;

    @NonNull
    public final Guideline topGuideline;

    /**
     * Null until set; the subclass treats null as false, which removes the noInternet view with
     * GONE.
     */
    @Bindable
    public Boolean mShowNointernet;

    /**
     * Stores each argument as given; the subclass passes 3 as the local field count because it
     * observes cusAppBar, noInternet and commonRecyclerViewLayout.
     */
    public FragmentOwnersManualBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline bottomGuidelines, RecyclerListBinding commonRecyclerViewLayout,
        CusAppBarBinding cusAppBar, Guideline endVertical, NoInternetLayoutBinding noInternet,
        ShimmerFrameLayout shimmerOwnerManual, Guideline startVertical, Guideline topGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomGuidelines = bottomGuidelines;
        this.commonRecyclerViewLayout = commonRecyclerViewLayout;
        this.cusAppBar = cusAppBar;
        this.endVertical = endVertical;
        this.noInternet = noInternet;
        this.shimmerOwnerManual = shimmerOwnerManual;
        this.startVertical = startVertical;
        this.topGuideline = topGuideline;
    }

    /**
     * The subclass stores the value, sets a dirty bit and requests a rebind; the view updates
     * later, in executeBindings.
     */
    public abstract void setShowNointernet(@Nullable Boolean showNointernet);

    @Nullable
    public Boolean getShowNointernet() {
        return mShowNointernet;
    }

    @NonNull
    public static FragmentOwnersManualBinding inflate(@NonNull LayoutInflater inflater) {
        // initialises DataBindingUtil's mapper
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Uses a null component, no parent and attachToRoot false, so the caller adds the returned
        // root itself.
        return inflate(inflater, null);
    }

    @NonNull
    public static FragmentOwnersManualBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // initialises DataBindingUtil's mapper
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Keeps the caller's parent for layout params and keeps its attach choice.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static FragmentOwnersManualBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOwnersManualBinding>inflateInternal(inflater, R.layout.fragment_owners_manual, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentOwnersManualBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentOwnersManualBinding>inflateInternal(inflater, R.layout.fragment_owners_manual, null, false, component);
    }

    public static FragmentOwnersManualBinding bind(@NonNull View view) {
        // initialises DataBindingUtil's mapper
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Binds to an already inflated view, which must come from fragment_owners_manual for the
        // cast to hold.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentOwnersManualBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOwnersManualBinding)bind(component, view, R.layout.fragment_owners_manual);
    }
}
