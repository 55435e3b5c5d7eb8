/*
 * Exposes the emergency-contacts layout's views, guidelines and included-layout bindings as final
 * fields. It also declares two bindable variables: a nullable showNointernet flag and a
 * ProfileViewmodel. The inflate and bind overloads hand the work to ViewDataBinding for
 * fragment_emergency_contacts, which returns the concrete subclass. That subclass supplies the
 * views through the constructor and implements both setters, while this class only stores the
 * fields and returns the current values.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.harley.R;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.profile.ProfileViewmodel;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentEmergencyContactsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final RecyclerView contactRv;

  /**
   * cusAppBar, layoutNoData and noInternet are bindings of included layouts; reach their views
   * through each binding's fields or getRoot().
   */
  @NonNull
  public final ToolbarWithIconBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final LayoutNoDataBinding layoutNoData;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final ShimmerFrameLayout shimmerEmergancy;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Backing value of showNointernet, which may be null. Change it through setShowNointernet so the
   * subclass can schedule a rebind.
   */
  @Bindable
  public Boolean mShowNointernet;

  /**
   * Backing value of viewmodel; it stays null until setViewmodel is called with a value.
   */
  @Bindable
  public ProfileViewmodel mViewmodel;

  /**
   * Only stores the views it is given; _localFieldCount is passed to ViewDataBinding unchanged.
   */
  public FragmentEmergencyContactsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuidelines, RecyclerView contactRv,
      ToolbarWithIconBinding cusAppBar, Guideline endVertical, LayoutNoDataBinding layoutNoData,
      NoInternetLayoutBinding noInternet, ShimmerFrameLayout shimmerEmergancy,
      Guideline startVertical, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.contactRv = contactRv;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.layoutNoData = layoutNoData;
    this.noInternet = noInternet;
    this.shimmerEmergancy = shimmerEmergancy;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  /**
   * Implemented by the concrete binding for this layout; null is accepted.
   */
  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  /**
   * Implemented by the concrete binding; as the annotation states, null is accepted.
   */
  public abstract void setViewmodel(@Nullable ProfileViewmodel viewmodel);

  @Nullable
  public ProfileViewmodel getViewmodel() {
    // Returns the stored reference only, so the result is null before setViewmodel is called.
    return mViewmodel;
  }

  @NonNull
  public static FragmentEmergencyContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmergencyContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container.
    return (FragmentEmergencyContactsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_emergency_contacts, null, false, component);
  }

  @NonNull
  public static FragmentEmergencyContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmergencyContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here, which makes this layout id the single point tying the class to
    // fragment_emergency_contacts.
    return (FragmentEmergencyContactsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_emergency_contacts, root, attachToRoot, component);
  }

  public static FragmentEmergencyContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmergencyContactsBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from fragment_emergency_contacts. The cast relies on
    // ViewDataBinding choosing the binding class by that layout id.
    return (FragmentEmergencyContactsBinding)bind(component, view, R.layout.fragment_emergency_contacts);
  }
}
