/*
 * Gives typed access to the views of the service_details_shimmer layout, which has no bindable
 * variables. Every field is a final reference to a card, guideline, text placeholder or image in
 * that layout. Instances come through the inflate and bind overloads, each of which ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.service_details_shimmer. The forms without
 * a component pass DataBindingUtil's default one. Since nothing is bound, callers work with the
 * fields directly.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public abstract class ServiceDetailsShimmerBinding extends ViewDataBinding {
  @NonNull
  public final TextView brandDetail1;

  @NonNull
  public final TextView brandDetail2;

  @NonNull
  public final TextView brandName;

  @NonNull
  public final TextView centerAddress;

  @NonNull
  public final TextView centerName;

  /**
   * contentLayout is a nested ConstraintLayout, separate from the root view that is held apart
   * from these fields.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView divider1;

  @NonNull
  public final TextView divider2;

  @NonNull
  public final TextView divider3;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final TextView estimatedDate;

  @NonNull
  public final TextView estimatedPrice;

  @NonNull
  public final TextView header1;

  @NonNull
  public final RelativeLayout jobCard;

  /**
   * paymentDetailCard is a ConstraintLayout, while jobCard and serviceCenterDetails are
   * RelativeLayouts; changing a widget's type in the layout requires changing this field's type
   * and the matching cast in the constructor's caller together.
   */
  @NonNull
  public final ConstraintLayout paymentDetailCard;

  @NonNull
  public final RelativeLayout serviceCenterDetails;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final RelativeLayout support1;

  @NonNull
  public final RelativeLayout supportCard;

  @NonNull
  public final ImageView supportImage1;

  @NonNull
  public final LinearLayout supportList;

  @NonNull
  public final TextView supportName1;

  @NonNull
  public final TextView supportNo1;

  @NonNull
  public final TextView supportProfile1;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final ImageView vehicle;

  @NonNull
  public final ConstraintLayout vehicleCard;

  /**
   * Stores each view it is given in the matching final field; _localFieldCount goes to the
   * superclass, which sizes its observable-field tracking from it.
   */
  public ServiceDetailsShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView brandDetail1, TextView brandDetail2, TextView brandName,
      TextView centerAddress, TextView centerName, ConstraintLayout contentLayout,
      TextView divider1, TextView divider2, TextView divider3, Guideline endVertical,
      TextView estimatedDate, TextView estimatedPrice, TextView header1, RelativeLayout jobCard,
      ConstraintLayout paymentDetailCard, RelativeLayout serviceCenterDetails,
      Guideline startVertical, RelativeLayout support1, RelativeLayout supportCard,
      ImageView supportImage1, LinearLayout supportList, TextView supportName1, TextView supportNo1,
      TextView supportProfile1, TextView tvDate, TextView tvPrice, ImageView vehicle,
      ConstraintLayout vehicleCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandDetail1 = brandDetail1;
    this.brandDetail2 = brandDetail2;
    this.brandName = brandName;
    this.centerAddress = centerAddress;
    this.centerName = centerName;
    this.contentLayout = contentLayout;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.endVertical = endVertical;
    this.estimatedDate = estimatedDate;
    this.estimatedPrice = estimatedPrice;
    this.header1 = header1;
    this.jobCard = jobCard;
    this.paymentDetailCard = paymentDetailCard;
    this.serviceCenterDetails = serviceCenterDetails;
    this.startVertical = startVertical;
    this.support1 = support1;
    this.supportCard = supportCard;
    this.supportImage1 = supportImage1;
    this.supportList = supportList;
    this.supportName1 = supportName1;
    this.supportNo1 = supportNo1;
    this.supportProfile1 = supportProfile1;
    this.tvDate = tvDate;
    this.tvPrice = tvPrice;
    this.vehicle = vehicle;
    this.vehicleCard = vehicleCard;
  }

  @NonNull
  public static ServiceDetailsShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters for the inflated root view; attachToRoot true
    // also adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceDetailsShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceDetailsShimmerBinding>inflateInternal(inflater, R.layout.service_details_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceDetailsShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the view detached and its root layout parameters
    // unresolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceDetailsShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServiceDetailsShimmerBinding>inflateInternal(inflater, R.layout.service_details_shimmer, null, false, component);
  }

  public static ServiceDetailsShimmerBinding bind(@NonNull View view) {
    // Wraps a view already inflated from service_details_shimmer instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceDetailsShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ServiceDetailsShimmerBinding)bind(component, view, R.layout.service_details_shimmer);
  }
}
