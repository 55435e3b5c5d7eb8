/*
 * Declares the typed handle for the fragment_tips layout: an included recycler list, an included
 * no-internet layout and a shimmer container. It also holds one bindable Boolean that drives the
 * no-internet view's visibility. Its static inflate and bind factories pass the layout id to the
 * AndroidX ViewDataBinding helpers, and a concrete subclass implements the setter.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.melviria.databinding.RecyclerListBinding;

public abstract class FragmentTipsBinding extends ViewDataBinding {

    /**
     * These are included layout bindings rather than plain views. The subclass observes both, so
     * their changes reach its onFieldChange.
     */
    @NonNull
    public final RecyclerListBinding commonRecyclerViewLayout;

    @NonNull
    public final NoInternetLayoutBinding noInternet;

    @NonNull
    public final ShimmerFrameLayout shimmer;

    /**
     * The subclass unboxes null as false, so null hides the no-internet layout just as false does.
     */
    @Bindable
    public Boolean mShowNointernet;

    /**
     * The subclass passes 2 for _localFieldCount, one slot for each include it observes.
     */
    public FragmentTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerListBinding commonRecyclerViewLayout, NoInternetLayoutBinding noInternet,
        ShimmerFrameLayout shimmer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonRecyclerViewLayout = commonRecyclerViewLayout;
        this.noInternet = noInternet;
        this.shimmer = shimmer;
    }

    public abstract void setShowNointernet(@Nullable Boolean showNointernet);

    @Nullable
    public Boolean getShowNointernet() {
        return mShowNointernet;
    }

    /**
     * Delegates with a null component, so no parent is used unless root is given and attachToRoot
     * is true.
     */
    @NonNull
    public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // reading the mapper makes sure the data binding utilities are initialized
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentTipsBinding>inflateInternal(inflater, R.layout.fragment_tips, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentTipsBinding>inflateInternal(inflater, R.layout.fragment_tips, null, false, component);
    }

    /**
     * The cast in the component variant assumes the view is the root of fragment_tips.
     */
    public static FragmentTipsBinding bind(@NonNull View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentTipsBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentTipsBinding)bind(component, view, R.layout.fragment_tips);
    }
}
