/*
 * Declares what the notification list layout exposes: final references to its guidelines, app bar,
 * no-internet layout, a recycler list include and a shimmer frame, plus two bound variables, a
 * Boolean and a ProfileViewmodel. The setters are abstract and left to the implementing class, and
 * the getters return the fields they write. The factory overloads that take no component pass null
 * and end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * fragment_notification_list layout id, and the result is cast to this type.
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
import com.pritedor.harley.api.viewmodel.hmc_dashboard.profile.ProfileViewmodel;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.melviria.databinding.RecyclerListBinding;

public abstract class FragmentNotificationListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Guideline bottomGuidelines;
    @NonNull
    public final CusAppBarBinding cusAppBar;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endVertical;
    @NonNull
    public final NoInternetLayoutBinding noInternet;
    /**
     * The include's binding type comes from a separate package, so its views are reached through
     * this field.
     */
    @NonNull
    public final RecyclerListBinding rvNotification;
    @NonNull
    public final ShimmerFrameLayout shimmerNotifaction;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startVertical;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline topGuideline;
    /**
     * Both fields are written by the implementing setters and read back by the getters below.
     */
    public Boolean mShowNointernet;
    public ProfileViewmodel mViewmodel;

    /**
     * Only stores the views it is given; the local field count goes to the base class to size its
     * change tracking.
     */
    public FragmentNotificationListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline bottomGuidelines
        , CusAppBarBinding cusAppBar
        , androidx.constraintlayout.widget.Guideline endVertical
        , NoInternetLayoutBinding noInternet
        , RecyclerListBinding rvNotification
        , ShimmerFrameLayout shimmerNotifaction
        , androidx.constraintlayout.widget.Guideline startVertical
        , androidx.constraintlayout.widget.Guideline topGuideline
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomGuidelines = bottomGuidelines;
        this.cusAppBar = cusAppBar;
        this.endVertical = endVertical;
        this.noInternet = noInternet;
        this.rvNotification = rvNotification;
        this.shimmerNotifaction = shimmerNotifaction;
        this.startVertical = startVertical;
        this.topGuideline = topGuideline;
    }

    public abstract void setShowNointernet(@Nullable Boolean ShowNointernet);
    @Nullable
    public Boolean getShowNointernet() {
        return mShowNointernet;
    }

    /**
     * Whether a new view model schedules a rebind depends on the implementation.
     */
    public abstract void setViewmodel(@Nullable ProfileViewmodel Viewmodel);
    @Nullable
    public ProfileViewmodel getViewmodel() {
        return mViewmodel;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentNotificationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // loads DataBindingUtil so its binder mapper is set up
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentNotificationListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notification_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
        // loads DataBindingUtil so its binder mapper is set up
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Passes a null parent, so the inflated tree is not attached and gets no parent layout
        // parameters.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentNotificationListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notification_list, null, false, component);
    }
    @NonNull
    public static FragmentNotificationListBinding bind(@NonNull View view) {
        // loads DataBindingUtil so its binder mapper is set up
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationListBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for the fragment_notification_list layout id around an existing view,
        // so that view should be the root of that layout.
        return (FragmentNotificationListBinding)ViewDataBinding.bind(component, view, R.layout.fragment_notification_list);
    }
}
