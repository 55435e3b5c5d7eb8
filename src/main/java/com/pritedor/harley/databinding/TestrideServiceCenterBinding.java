/*
 * Abstract data-binding class for the testride_service_center layout, exposing its text labels, a
 * call-button image and four guidelines. It holds two binding variables: a TestRideDetailsItem
 * dealer object and a Boolean visibility value. The static inflate and bind overloads resolve the
 * layout by the testride_service_center id and cast the result to this type. Subclasses implement
 * setDealerObj and setVisibility to store into mDealerObj and mVisibility. The getters only return
 * those fields, so they reflect the last setter call.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.torvatix.hmc.registration_process.landing.TestRideDetailsItem;

public abstract class TestrideServiceCenterBinding extends ViewDataBinding {
  /**
   * Like every view field here, this guideline is assigned once in the constructor and never
   * reassigned.
   */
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
  public final TextView serviceCenterAddressLbl;

  @NonNull
  public final TextView serviceCenterDurationLbl;

  @NonNull
  public final TextView serviceCenterKmLbl;

  @NonNull
  public final TextView serviceCenterLbl;

  /**
   * This status label receives no data from the binding class, so its text has to be set through
   * this field.
   */
  @NonNull
  public final TextView serviceCenterStatus;

  @NonNull
  public final TextView serviceCenterTimingLbl;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  /**
   * This item supplies the dealer name and address shown by the subclass, and it is null until
   * setDealerObj is called.
   */
  public TestRideDetailsItem mDealerObj;

  /**
   * As a boxed Boolean this value can be null as well as true or false, and it is null until
   * setVisibility is called.
   */
  public Boolean mVisibility;

  /**
   * The parameter order has to match the order in which the subclass passes its mapped views,
   * because each argument is stored by position.
   */
  public TestrideServiceCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuidelines, TextView bullet1, TextView bullet2,
      ImageView callBtn, Guideline endVertical, TextView serviceCenterAddressLbl,
      TextView serviceCenterDurationLbl, TextView serviceCenterKmLbl, TextView serviceCenterLbl,
      TextView serviceCenterStatus, TextView serviceCenterTimingLbl, Guideline startVertical,
      Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.bullet1 = bullet1;
    this.bullet2 = bullet2;
    this.callBtn = callBtn;
    this.endVertical = endVertical;
    this.serviceCenterAddressLbl = serviceCenterAddressLbl;
    this.serviceCenterDurationLbl = serviceCenterDurationLbl;
    this.serviceCenterKmLbl = serviceCenterKmLbl;
    this.serviceCenterLbl = serviceCenterLbl;
    this.serviceCenterStatus = serviceCenterStatus;
    this.serviceCenterTimingLbl = serviceCenterTimingLbl;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  @NonNull
  public static TestrideServiceCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the four-argument overload with no binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static TestrideServiceCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflates testride_service_center, passing root and attachToRoot through unchanged.
    return ViewDataBinding.<TestrideServiceCenterBinding>inflateInternal(inflater, R.layout.testride_service_center, root, attachToRoot, component);
  }

  @NonNull
  public static TestrideServiceCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // This resolves to the component overload with null, so the view gets no parent and is not
    // attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static TestrideServiceCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TestrideServiceCenterBinding>inflateInternal(inflater, R.layout.testride_service_center, null, false, component);
  }

  public static TestrideServiceCenterBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static TestrideServiceCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from testride_service_center.
    return (TestrideServiceCenterBinding)bind(component, view, R.layout.testride_service_center);
  }

  /**
   * Implementations store the item in mDealerObj.
   */
  public abstract void setDealerObj(@Nullable TestRideDetailsItem dealerObj);

  @Nullable
  public TestRideDetailsItem getDealerObj() {
    return mDealerObj;
  }

  /**
   * Implementations store the value in mVisibility.
   */
  public abstract void setVisibility(@Nullable Boolean visibility);

  @Nullable
  public Boolean getVisibility() {
    return mVisibility;
  }
}
