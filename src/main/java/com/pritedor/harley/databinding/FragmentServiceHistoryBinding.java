/*
 * Declares the typed binding for layout fragment_service_history: an app bar include, a
 * no-internet include, a recycler list binding from another package and a shimmer placeholder. It
 * also holds four nullable bound values: a no-data flag, a no-internet flag, a title and a
 * subtitle. The constructor only stores the resolved references. The setters are abstract so a
 * subclass can record changes, while the getters return the stored fields. Static inflate and bind
 * supply the layout resource and delegate to ViewDataBinding with the default binding component.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.melviria.databinding.RecyclerListBinding;

public abstract class FragmentServiceHistoryBinding extends ViewDataBinding {
    @NonNull
    public final CusAppBarBinding cusAppBar;

    @NonNull
    public final NoInternetLayoutBinding noInternet;

    @NonNull
    public final RecyclerListBinding rvServiceDetails;

    @NonNull
    public final ShimmerFrameLayout shimmerHistory;

    /**
     * Each bound value stays null until its setter runs, and its getter returns the field as is.
     */
    public Boolean mShowNoDataLay;

    public Boolean mShowNointernet;

    public String mSubtitle;

    public String mTitle;

    public FragmentServiceHistoryBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CusAppBarBinding cusAppBar,
            NoInternetLayoutBinding noInternet, RecyclerListBinding rvServiceDetails,
            ShimmerFrameLayout shimmerHistory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cusAppBar = cusAppBar;
        this.noInternet = noInternet;
        this.rvServiceDetails = rvServiceDetails;
        this.shimmerHistory = shimmerHistory;
    }

    /**
     * Abstract so the implementation can flag the change and schedule a rebind instead of only
     * assigning the field.
     */
    public abstract void setShowNoDataLay(@Nullable Boolean showNoDataLay);

    @Nullable
    public Boolean getShowNoDataLay() {
        return mShowNoDataLay;
    }

    public abstract void setShowNointernet(@Nullable Boolean showNointernet);

    @Nullable
    public Boolean getShowNointernet() {
        return mShowNointernet;
    }

    public abstract void setSubtitle(@Nullable String subtitle);

    @Nullable
    public String getSubtitle() {
        return mSubtitle;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * Inflates with DataBindingUtil's default component; root may be null.
     */
    @NonNull
    public static FragmentServiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentServiceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentServiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object unused) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_service_history, root, attachToRoot, unused);
    }

    /**
     * The Object goes to inflateInternal as the binding component, with no parent and attachToRoot
     * false.
     */
    @Deprecated
    @NonNull
    public static FragmentServiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object unused) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_service_history, null, false, unused);
    }

    public static FragmentServiceHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast is needed because ViewDataBinding.bind returns the base type; the layout id ties
     * the view to this binding type.
     */
    @Deprecated
    public static FragmentServiceHistoryBinding bind(@NonNull View view, @Nullable Object unused) {
        return (FragmentServiceHistoryBinding) ViewDataBinding.bind(unused, view, R.layout.fragment_service_history);
    }
}
