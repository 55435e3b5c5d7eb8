/*
 * Declares the typed view holder for the dashboard fragment layout. Final fields, set once by the
 * constructor, hold the movable bot button, three guidelines, the main ConstraintLayout, the
 * NestedScrollView and five included child bindings. Three bindable Boolean variables are written
 * through abstract setters supplied by a concrete subclass and read back through plain getters.
 * The static inflate and bind methods create or attach the binding for fragment_hmc_dashboard_frg
 * through the data binding library and cast it to this type.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;
import com.pritedor.harley.views.adapters.home.MovableFloatingActionButton;

public abstract class FragmentHmcDashboardFrgBinding extends ViewDataBinding {
    @NonNull
    public final MovableFloatingActionButton bot;
    @NonNull
    public final ConnectedFeatureQuickTabsBinding connectedTabs;
    @NonNull
    public final ConstraintLayout consmainll;
    @NonNull
    public final DashboardActionBarLayBinding dashboardActionBarLay;
    @NonNull
    public final Guideline endVertical;
    @NonNull
    public final NoInternetLayoutBinding noInternet;
    @NonNull
    public final LayoutMoreActionBinding quickActionBottomSheetParentNew;
    @NonNull
    public final NestedScrollView scrollview;
    @NonNull
    public final Guideline startVertical;
    @NonNull
    public final Guideline topGuideline;
    @NonNull
    public final LayoutDashboardHalfImageBinding userVehicleDetailLayNew;
    /**
     * Each bindable field holds the last value given to its setter and may be null; the subclass
     * decides how null affects the views.
     */
    @Bindable
    public Boolean mShowRv;
    @Bindable
    public Boolean mShowConnectedTopView;
    @Bindable
    public Boolean mShowNointernet;

    /**
     * The arguments are views and child bindings already cast by the subclass; the local field
     * count is passed straight to the base class.
     */
    public FragmentHmcDashboardFrgBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MovableFloatingActionButton bot,
        ConnectedFeatureQuickTabsBinding connectedTabs, ConstraintLayout consmainll,
        DashboardActionBarLayBinding dashboardActionBarLay, Guideline endVertical,
        NoInternetLayoutBinding noInternet,
        LayoutMoreActionBinding quickActionBottomSheetParentNew, NestedScrollView scrollview,
        Guideline startVertical, Guideline topGuideline,
        LayoutDashboardHalfImageBinding userVehicleDetailLayNew) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bot = bot;
        this.connectedTabs = connectedTabs;
        this.consmainll = consmainll;
        this.dashboardActionBarLay = dashboardActionBarLay;
        this.endVertical = endVertical;
        this.noInternet = noInternet;
        this.quickActionBottomSheetParentNew = quickActionBottomSheetParentNew;
        this.scrollview = scrollview;
        this.startVertical = startVertical;
        this.topGuideline = topGuideline;
        this.userVehicleDetailLayNew = userVehicleDetailLayNew;
    }

    /**
     * This is abstract so the subclass decides which dirty bits and rebinds a new value triggers.
     */
    public abstract void setShowRv(@Nullable Boolean showRv);

    /**
     * Returns the stored Boolean without unboxing, so callers must handle null.
     */
    @Nullable
    public Boolean getShowRv() {
        return mShowRv;
    }

    public abstract void setShowConnectedTopView(@Nullable Boolean showConnectedTopView);

    @Nullable
    public Boolean getShowConnectedTopView() {
        return mShowConnectedTopView;
    }

    public abstract void setShowNointernet(@Nullable Boolean showNointernet);

    @Nullable
    public Boolean getShowNointernet() {
        return mShowNointernet;
    }

    @NonNull
    public static FragmentHmcDashboardFrgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // touches the generated mapper so that it is loaded
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Delegates with a null component, so the library's default component applies.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static FragmentHmcDashboardFrgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout id; the cast holds because the library builds the binding class
        // registered for that layout.
        return (FragmentHmcDashboardFrgBinding) ViewDataBinding
            .inflateInternal(inflater, R.layout.fragment_hmc_dashboard_frg, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHmcDashboardFrgBinding inflate(@NonNull LayoutInflater inflater) {
        // touches the generated mapper so that it is loaded
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentHmcDashboardFrgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentHmcDashboardFrgBinding) ViewDataBinding
            .inflateInternal(inflater, R.layout.fragment_hmc_dashboard_frg, null, false, component);
    }

    /**
     * Attaches to an already inflated view instead of inflating a new one.
     */
    @NonNull
    public static FragmentHmcDashboardFrgBinding bind(@NonNull View view) {
        // touches the generated mapper so that it is loaded
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static FragmentHmcDashboardFrgBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of this layout for the library to return a binding of this
        // type.
        return (FragmentHmcDashboardFrgBinding)ViewDataBinding.bind(component, view, R.layout.fragment_hmc_dashboard_frg);
    }
}
