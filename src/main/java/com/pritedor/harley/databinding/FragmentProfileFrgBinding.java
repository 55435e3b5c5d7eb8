/*
 * Holds the view references and the show-no-internet variable for the fragment_profile_frg layout,
 * and provides static factories that either inflate that layout or attach to a view already
 * inflated from it. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_profile_frg, which builds the concrete subclass and passes the located views
 * into the constructor. Callers keep the returned object, reach views through the final fields,
 * and call setShowNointernet to change what the layout shows.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentProfileFrgBinding extends ViewDataBinding {
    @NonNull
    public final Guideline bottomGuidelines;

    @NonNull
    public final CardView btncard;

    /**
     * Backing value for the bindable showNointernet variable. It stays null until
     * setShowNointernet runs, and getShowNointernet returns it unchanged, so callers must handle
     * null.
     */
    @Bindable
    public Boolean mShowNointernet;
    /**
     * Several fields here are bindings for included layouts, not views. Their widgets are reached
     * through each binding's own fields or getRoot().
     */
    @NonNull
    public final CardviewOrangeButtonBgBinding cardviewOrangeButtonBg;

    @NonNull
    public final CusAppBarBinding cusAppBar;

    @NonNull
    public final Guideline endVertical;

    @NonNull
    public final NoInternetLayoutBinding noInternet;

    @NonNull
    public final ProfileWidgetsLayTestBinding profileWidgetsLay;

    @NonNull
    public final ShimmerFrameLayout shimmerBtn;

    @NonNull
    public final ShimmerFrameLayout shimmerProfile;

    @NonNull
    public final Guideline startVertical;

    @NonNull
    public final Guideline topGuideline;

    /**
     * Only stores the references it is handed; the subclass locates the views. _localFieldCount
     * tells the base class how many observed child objects to track.
     */
    public FragmentProfileFrgBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline bottomGuidelines, CardView btncard, CardviewOrangeButtonBgBinding cardviewOrangeButtonBg, CusAppBarBinding cusAppBar, Guideline endVertical, NoInternetLayoutBinding noInternet, ProfileWidgetsLayTestBinding profileWidgetsLay, ShimmerFrameLayout shimmerBtn, ShimmerFrameLayout shimmerProfile, Guideline startVertical, Guideline topGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomGuidelines = bottomGuidelines;
        this.btncard = btncard;
        this.cardviewOrangeButtonBg = cardviewOrangeButtonBg;
        this.cusAppBar = cusAppBar;
        this.endVertical = endVertical;
        this.noInternet = noInternet;
        this.profileWidgetsLay = profileWidgetsLay;
        this.shimmerBtn = shimmerBtn;
        this.shimmerProfile = shimmerProfile;
        this.startVertical = startVertical;
        this.topGuideline = topGuideline;
    }

    /**
     * The subclass stores the value, marks it dirty and schedules a rebind, so the views change on
     * the next binding pass rather than during this call.
     */
    public abstract void setShowNointernet(@Nullable Boolean showNointernet);

    @Nullable
    public Boolean getShowNointernet() {
        return mShowNointernet;
    }

    /**
     * Passes the default component from DataBindingUtil. When attachToRoot is false the returned
     * root is not added to root, which only supplies layout parameters.
     */
    @NonNull
    public static FragmentProfileFrgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static FragmentProfileFrgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileFrgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileFrgBinding>inflateInternal(inflater, R.layout.fragment_profile_frg, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentProfileFrgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileFrgBinding>inflateInternal(inflater, R.layout.fragment_profile_frg, null, false, component);
    }

    /**
     * The view must come from fragment_profile_frg, because bind resolves the binding class by
     * that layout id.
     */
    public static FragmentProfileFrgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfileFrgBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentProfileFrgBinding)bind(component, view, R.layout.fragment_profile_frg);
    }
}
