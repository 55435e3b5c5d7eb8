/*
 * Declares typed fields for the wallpaper layout's mapped views and its included app bar, and the
 * static entry points that inflate or bind that layout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_wallpaper, and the result is cast
 * to this abstract type, so callers never name the concrete subclass. The fields are final and are
 * set once by the constructor from views the subclass has already mapped.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public abstract class FragmentWallpaperBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Guideline bottomGuidelines;
    /**
     * This is the binding of an included layout rather than a view; the subclass observes it as
     * local field 0.
     */
    @NonNull
    public final com.pritedor.harley.databinding.CusAppBarBinding cusAppBar;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endVertical;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startVertical;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline topGuideline;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks. The other arguments
     * are views that are already mapped, and each is stored as it is.
     */
    public FragmentWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline bottomGuidelines
        , com.pritedor.harley.databinding.CusAppBarBinding cusAppBar
        , androidx.constraintlayout.widget.Guideline endVertical
        , androidx.recyclerview.widget.RecyclerView recycler
        , androidx.constraintlayout.widget.Guideline startVertical
        , androidx.constraintlayout.widget.Guideline topGuideline
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomGuidelines = bottomGuidelines;
        this.cusAppBar = cusAppBar;
        this.endVertical = endVertical;
        this.recycler = recycler;
        this.startVertical = startVertical;
        this.topGuideline = topGuideline;
    }

    @NonNull
    public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Touches DataBindingUtil so it is initialized; no default component is passed
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // A null component is forwarded, and the deprecated overload hands it to inflateInternal
        // unchanged.
        return inflate(inflater, root, attachToRoot, null);
    }


    @Deprecated
    @NonNull
    public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params. The layout id selects which binding class is built, and the cast
        // expects that class.
        return (FragmentWallpaperBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wallpaper, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
        // Touches DataBindingUtil so it is initialized; no default component is passed
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Delegates with no parent, so the inflated tree is unattached and gets no parent layout
        // params.
        return inflate(inflater, null);
    }


    @Deprecated
    @NonNull
    public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root together with false for attachToRoot inflates the layout on its own.
        return (FragmentWallpaperBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wallpaper, null, false, component);
    }
    @NonNull
    public static FragmentWallpaperBinding bind(@NonNull View view) {
        // Touches DataBindingUtil so it is initialized; no default component is passed
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Wraps a view that is already inflated instead of inflating a new one.
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static FragmentWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding lookup which class to build for this view.
        return (FragmentWallpaperBinding)bind(component, view, R.layout.fragment_wallpaper);
    }
}
