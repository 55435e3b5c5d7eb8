/*
 * Declares the typed view handle for the dashboard fragment layout. Public final fields expose the
 * root container, three guidelines, a plain view and a nested binding for each included
 * sub-layout, and the constructor assigns all of them once. Three nullable Boolean bindable
 * properties control visibility. Their setters are abstract and implemented by
 * FragmentDashboardNewBindingImpl, while the getters here only read the stored fields. Every
 * static inflate and bind factory resolves to ViewDataBinding's inflateInternal or bind with the
 * fragment_dashboard_new layout id, so callers never construct an instance directly.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;

public abstract class FragmentDashboardNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consmainll;

  @NonNull
  public final CusVehiclesListingDropdownLayBinding cusVehiclesListingDropdownLay;

  @NonNull
  public final DashboardActionBarLayBinding dashboardActionBarLay;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final ExploreHarleyBottomSheetLayBinding exploreHarleyBottomSheetParent;

  @NonNull
  public final LayoutDashboardHalfImageBinding layoutHalfImage;

  @NonNull
  public final LayoutMoreActionBinding layoutMoreAction;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final OrangeAlertCusLayBinding orangeAlertCusLay;

  @NonNull
  public final View outsideDetector;

  @NonNull
  public final QuickActionBottomSheetLayBinding quickActionBottomSheetParent;

  @NonNull
  public final LayoutDashboardShimmerBinding shimmerlayoutDashboard;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final DashboardUserVehicleUiLayBinding userVehicleDetailLay;

  @NonNull
  public final VehicleDetailsCusLayBinding vehicleDetailsCusLay;

  /**
   * Holds the value behind showRv and stays null until it is set. The Impl's executeBindings
   * unboxes null as false, which hides both the vehicle dropdown's root and outsideDetector.
   */
  @Bindable
  public Boolean mShowRv;

  /**
   * Holds the value behind showNointernet, which drives the noInternet root's visibility; null is
   * treated as false, meaning GONE.
   */
  @Bindable
  public Boolean mShowNointernet;

  /**
   * Holds the value behind showConnectedTopView, which drives the vehicleDetailsCusLay root's
   * visibility; null is treated as false, meaning GONE.
   */
  @Bindable
  public Boolean mShowConnectedTopView;

  public FragmentDashboardNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consmainll, CusVehiclesListingDropdownLayBinding cusVehiclesListingDropdownLay,
      DashboardActionBarLayBinding dashboardActionBarLay, Guideline endVertical,
      ExploreHarleyBottomSheetLayBinding exploreHarleyBottomSheetParent,
      LayoutDashboardHalfImageBinding layoutHalfImage, LayoutMoreActionBinding layoutMoreAction,
      NoInternetLayoutBinding noInternet, OrangeAlertCusLayBinding orangeAlertCusLay, View outsideDetector,
      QuickActionBottomSheetLayBinding quickActionBottomSheetParent,
      LayoutDashboardShimmerBinding shimmerlayoutDashboard, Guideline startVertical, Guideline topGuideline,
      DashboardUserVehicleUiLayBinding userVehicleDetailLay, VehicleDetailsCusLayBinding vehicleDetailsCusLay) {
    // _localFieldCount sizes the base class's table of observed fields; the Impl passes 9, one for
    // each nested binding it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.consmainll = consmainll;
    this.cusVehiclesListingDropdownLay = cusVehiclesListingDropdownLay;
    this.dashboardActionBarLay = dashboardActionBarLay;
    this.endVertical = endVertical;
    this.exploreHarleyBottomSheetParent = exploreHarleyBottomSheetParent;
    this.layoutHalfImage = layoutHalfImage;
    this.layoutMoreAction = layoutMoreAction;
    this.noInternet = noInternet;
    this.orangeAlertCusLay = orangeAlertCusLay;
    this.outsideDetector = outsideDetector;
    this.quickActionBottomSheetParent = quickActionBottomSheetParent;
    this.shimmerlayoutDashboard = shimmerlayoutDashboard;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.userVehicleDetailLay = userVehicleDetailLay;
    this.vehicleDetailsCusLay = vehicleDetailsCusLay;
  }

  /**
   * The Impl stores the value, marks it dirty and schedules a rebind, so the view changes on the
   * next binding pass rather than immediately.
   */
  public abstract void setShowRv(@Nullable Boolean showRv);

  @Nullable
  public Boolean getShowRv() {
    // Returns the last value given to setShowRv, or null if it was never called.
    return mShowRv;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  public abstract void setShowConnectedTopView(@Nullable Boolean showConnectedTopView);

  @Nullable
  public Boolean getShowConnectedTopView() {
    return mShowConnectedTopView;
  }

  @NonNull
  public static FragmentDashboardNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Reading the mapper makes sure the binding mapper is initialized.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Passes a null component, so the four-argument overload inflates with the default component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentDashboardNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Reading the mapper makes sure the binding mapper is initialized.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // This resolves to the two-argument overload taking an Object with a null component, which
    // inflates with no parent and attachToRoot false.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_dashboard_new and returns its binding; when attachToRoot is true, the
    // inflated view is also added to root.
    return ViewDataBinding.<FragmentDashboardNewBinding>inflateInternal(inflater, R.layout.fragment_dashboard_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardNewBinding>inflateInternal(inflater, R.layout.fragment_dashboard_new, null, false, component);
  }

  public static FragmentDashboardNewBinding bind(@NonNull View view) {
    // Reading the mapper makes sure the binding mapper is initialized.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentDashboardNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the layout id maps to this binding class, which is the binding
    // created for view.
    return (FragmentDashboardNewBinding)bind(component, view, R.layout.fragment_dashboard_new);
  }
}
