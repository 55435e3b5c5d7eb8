/*
 * Gives typed access to the service-centre address bottom layout. Public final fields hold the
 * fourteen views found in it, and three bindable fields hold the dealer details, the address text
 * and a visibility flag. Static inflate and bind methods load or attach
 * R.layout.service_center_address_bottom_lay and cast the result to this type. The setters are
 * abstract, so a concrete subclass decides how a new value marks views stale and schedules a
 * rebind. The getters only return the last value stored.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse;

public abstract class ServiceCenterAddressBottomLayBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final TextView bullet1;

  @NonNull
  public final TextView bullet2;

  @NonNull
  public final ImageView callBtn;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final ConstraintLayout mainCard;

  @NonNull
  public final TextView serviceCenterAddressLbl;

  @NonNull
  public final TextView serviceCenterDurationLbl;

  @NonNull
  public final TextView serviceCenterKmLbl;

  @NonNull
  public final TextView serviceCenterLbl;

  @NonNull
  public final TextView serviceCenterStatus;

  @NonNull
  public final TextView serviceCenterTimingLbl;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @Bindable
  public GetServiceSupportDetailsResponse.DealerDetails mDealerObj;

  @Bindable
  public String mAddress;

  /**
   * This is a boxed Boolean, so it can be null as well as true or false; the implementation in
   * this package unboxes null as false.
   */
  @Bindable
  public Boolean mVisibility;

  public ServiceCenterAddressBottomLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuidelines, TextView bullet1, TextView bullet2,
      ImageView callBtn, Guideline endVertical, ConstraintLayout mainCard,
      TextView serviceCenterAddressLbl, TextView serviceCenterDurationLbl,
      TextView serviceCenterKmLbl, TextView serviceCenterLbl, TextView serviceCenterStatus,
      TextView serviceCenterTimingLbl, Guideline startVertical, Guideline topGuideline) {
    // _localFieldCount tells the base class how many observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.bullet1 = bullet1;
    this.bullet2 = bullet2;
    this.callBtn = callBtn;
    this.endVertical = endVertical;
    this.mainCard = mainCard;
    this.serviceCenterAddressLbl = serviceCenterAddressLbl;
    this.serviceCenterDurationLbl = serviceCenterDurationLbl;
    this.serviceCenterKmLbl = serviceCenterKmLbl;
    this.serviceCenterLbl = serviceCenterLbl;
    this.serviceCenterStatus = serviceCenterStatus;
    this.serviceCenterTimingLbl = serviceCenterTimingLbl;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  /**
   * The implementation flags only the views that depend on this value and then requests a rebind.
   */
  public abstract void setDealerObj(@Nullable GetServiceSupportDetailsResponse.DealerDetails dealerObj);

  @Nullable
  public GetServiceSupportDetailsResponse.DealerDetails getDealerObj() {
    return mDealerObj;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setVisibility(@Nullable Boolean visibility);

  @Nullable
  public Boolean getVisibility() {
    return mVisibility;
  }

  /**
   * Delegates to the four-argument form with a null component.
   */
  @NonNull
  public static ServiceCenterAddressBottomLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ServiceCenterAddressBottomLayBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ServiceCenterAddressBottomLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding made for it. The cast holds only
    // when that layout id maps to a subclass of this type.
    return (ServiceCenterAddressBottomLayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.service_center_address_bottom_lay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ServiceCenterAddressBottomLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ServiceCenterAddressBottomLayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.service_center_address_bottom_lay, null, false, component);
  }

  /**
   * The view is expected to be the root of service_center_address_bottom_lay, already inflated.
   */
  public static ServiceCenterAddressBottomLayBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ServiceCenterAddressBottomLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the same layout id as inflate, so both paths yield the same binding class.
    return (ServiceCenterAddressBottomLayBinding)bind(component, view, R.layout.service_center_address_bottom_lay);
  }
}
