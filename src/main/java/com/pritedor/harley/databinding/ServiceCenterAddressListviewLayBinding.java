/*
 * Gives typed access to the views of the service_center_address_listview_lay layout and holds its
 * two bindable inputs, a dealer record and an address string. Callers get an instance through an
 * inflate or bind overload. Each one ends in ViewDataBinding.inflateInternal or bind with that
 * layout resource, and the shorter forms pass DataBindingUtil's default component. The setters are
 * abstract so a subclass can store the value, mark it dirty and schedule a rebind. The getters
 * only read back the stored fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse;

public abstract class ServiceCenterAddressListviewLayBinding extends ViewDataBinding {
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

  /**
   * Last address passed to setAddress, returned as is by getAddress; it is null until set, or when
   * null is passed.
   */
  @Bindable
  public String mAddress;

  /**
   * Dealer record whose fields feed the label text; it may be null, so readers must check before
   * dereferencing it.
   */
  @Bindable
  public GetServiceSupportDetailsResponse.DealerDetails mObj;

  /**
   * Receives views the subclass has already located and stores each in its final field;
   * _localFieldCount goes to the superclass, which uses it to size its tracking of observable
   * fields.
   */
  public ServiceCenterAddressListviewLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, Guideline bottomGuidelines, TextView bullet2,
      ImageView callBtn, Guideline endVertical, ImageView ivSelect,
      TextView serviceCenterAddressLbl, TextView serviceCenterDurationLbl,
      TextView serviceCenterKmLbl, TextView serviceCenterLbl, Guideline startVertical,
      Guideline topGuideline) {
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
   * An implementation must assign mAddress, since getAddress reads that field rather than any
   * view.
   */
  public abstract void setAddress(@Nullable String Address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setObj(@Nullable GetServiceSupportDetailsResponse.DealerDetails Obj);

  @Nullable
  public GetServiceSupportDetailsResponse.DealerDetails getObj() {
    return mObj;
  }

  @NonNull
  public static ServiceCenterAddressListviewLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, the root's layout parameters are applied to the inflated view, and
    // attachToRoot true also adds the view as a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceCenterAddressListviewLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceCenterAddressListviewLayBinding>inflateInternal(inflater, R.layout.service_center_address_listview_lay, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceCenterAddressListviewLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root parameters are not resolved against any
    // container and the view is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceCenterAddressListviewLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServiceCenterAddressListviewLayBinding>inflateInternal(inflater, R.layout.service_center_address_listview_lay, null, false, component);
  }

  public static ServiceCenterAddressListviewLayBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one, using the
    // default component for binding adapters.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceCenterAddressListviewLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ServiceCenterAddressListviewLayBinding)bind(component, view, R.layout.service_center_address_listview_lay);
  }
}
