/*
 * Gives typed access to the service-centre address list-row layout. Twelve public final fields
 * hold its views, and two bindable fields hold the dealer details and the address text. The static
 * inflate and bind methods load or attach R.layout.service_center_address_listview_lay2 and cast
 * the result to this type. The setters are abstract, so the concrete subclass marks the dependent
 * views stale and schedules the rebind. The getters just return the last values stored.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse;

public abstract class ServiceCenterAddressListviewLay2Binding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final TextView bullet2;

  @NonNull
  public final ImageView callBtn;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView serviceCenterAddressLbl;

  @NonNull
  public final TextView serviceCenterDurationLbl;

  @NonNull
  public final TextView serviceCenterKmLbl;

  @NonNull
  public final TextView serviceCenterLbl;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @Bindable
  public GetServiceSupportDetailsResponse.DealerDetails mObj;

  @Bindable
  public String mAddress;

  public ServiceCenterAddressListviewLay2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, Guideline bottomGuidelines, TextView bullet2,
      ImageView callBtn, Guideline endVertical, ImageView ivSelect,
      TextView serviceCenterAddressLbl, TextView serviceCenterDurationLbl,
      TextView serviceCenterKmLbl, TextView serviceCenterLbl, Guideline startVertical,
      Guideline topGuideline) {
    // _localFieldCount is the number of observable fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.bottomGuidelines = bottomGuidelines;
    this.bullet2 = bullet2;
    this.callBtn = callBtn;
    this.endVertical = endVertical;
    this.ivSelect = ivSelect;
    this.serviceCenterAddressLbl = serviceCenterAddressLbl;
    this.serviceCenterDurationLbl = serviceCenterDurationLbl;
    this.serviceCenterKmLbl = serviceCenterKmLbl;
    this.serviceCenterLbl = serviceCenterLbl;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  /**
   * The implementation flags the views that depend on this value and then requests a rebind.
   */
  public abstract void setObj(@Nullable GetServiceSupportDetailsResponse.DealerDetails obj);

  @Nullable
  public GetServiceSupportDetailsResponse.DealerDetails getObj() {
    return mObj;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  @NonNull
  public static ServiceCenterAddressListviewLay2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ServiceCenterAddressListviewLay2Binding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ServiceCenterAddressListviewLay2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. The cast holds only when this
    // layout id maps to a subclass of this type.
    return (ServiceCenterAddressListviewLay2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.service_center_address_listview_lay2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ServiceCenterAddressListviewLay2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ServiceCenterAddressListviewLay2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.service_center_address_listview_lay2, null, false, component);
  }

  /**
   * The view is expected to be an already-inflated root of service_center_address_listview_lay2.
   */
  public static ServiceCenterAddressListviewLay2Binding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ServiceCenterAddressListviewLay2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the same layout id as inflate, so both paths yield the same binding class.
    return (ServiceCenterAddressListviewLay2Binding)bind(component, view, R.layout.service_center_address_listview_lay2);
  }
}
