/*
 * Declares the binding contract for the service section layout: public final references to its
 * views, two bindable variables and static factories. The inflate overloads lead to
 * ViewDataBinding.inflateInternal with the service layout id, and the bind overloads lead to
 * ViewDataBinding.bind; both yield the concrete subclass for that layout. Callers then supply data
 * through the two abstract setters, which the subclass implements to set dirty bits and schedule a
 * rebind.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.torvatix.hmc.service.DetailList;
import com.torvatix.hmc.service.ServiceStatusDetailPojo;

public abstract class LayoutExploreHarleyServiceBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardService1;

  @NonNull
  public final CardView cardService1History1;

  @NonNull
  public final CardView cardService1Schedule1;

  @NonNull
  public final Guideline endVertical1;

  @NonNull
  public final Guideline guideMid1;

  @NonNull
  public final Guideline guideMid1End1;

  @NonNull
  public final ImageView ivHistory1;

  @NonNull
  public final ImageView ivService1;

  @NonNull
  public final ImageView ivService1Schedule1;

  @NonNull
  public final ConstraintLayout serviceHistoryLay1;

  @NonNull
  public final ConstraintLayout serviceLay1;

  @NonNull
  public final ConstraintLayout serviceScheduleLay1;

  @NonNull
  public final ShimmerFrameLayout serviceShimmerLayout;

  @NonNull
  public final HorizontalScrollView servicescroll;

  @NonNull
  public final Guideline startVertical1;

  @NonNull
  public final TextView tvHistoryDate1;

  @NonNull
  public final TextView tvLastService1;

  @NonNull
  public final TextView tvService1;

  @NonNull
  public final TextView tvService1Details1;

  @NonNull
  public final TextView tvService1History1;

  @NonNull
  public final TextView tvService1Schedule1;

  @NonNull
  public final TextView tvService1Schedule1Details1;

  @NonNull
  public final TextView tvView1;

  @NonNull
  public final TextView tvView1Schedule1;

  /**
   * The subclass's executeBindings reads the last-service date from this value; assign it through
   * setServiceDataHome so that a rebind is scheduled.
   */
  @Bindable
  public DetailList mServiceDataHome;

  /**
   * Supplies the open status, next service date, booking slot and job card number to the
   * subclass's bindings; assign it through its setter, not directly.
   */
  @Bindable
  public ServiceStatusDetailPojo mServiceDetailsObjHome;

  /**
   * Views arrive in the fixed order the subclass casts them from its slot array; _localFieldCount
   * is the number of observed fields the base class tracks.
   */
  public LayoutExploreHarleyServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardService1, CardView cardService1History1,
      CardView cardService1Schedule1, Guideline endVertical1, Guideline guideMid1,
      Guideline guideMid1End1, ImageView ivHistory1, ImageView ivService1,
      ImageView ivService1Schedule1, ConstraintLayout serviceHistoryLay1,
      ConstraintLayout serviceLay1, ConstraintLayout serviceScheduleLay1,
      ShimmerFrameLayout serviceShimmerLayout, HorizontalScrollView servicescroll,
      Guideline startVertical1, TextView tvHistoryDate1, TextView tvLastService1,
      TextView tvService1, TextView tvService1Details1, TextView tvService1History1,
      TextView tvService1Schedule1, TextView tvService1Schedule1Details1, TextView tvView1,
      TextView tvView1Schedule1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardService1 = cardService1;
    this.cardService1History1 = cardService1History1;
    this.cardService1Schedule1 = cardService1Schedule1;
    this.endVertical1 = endVertical1;
    this.guideMid1 = guideMid1;
    this.guideMid1End1 = guideMid1End1;
    this.ivHistory1 = ivHistory1;
    this.ivService1 = ivService1;
    this.ivService1Schedule1 = ivService1Schedule1;
    this.serviceHistoryLay1 = serviceHistoryLay1;
    this.serviceLay1 = serviceLay1;
    this.serviceScheduleLay1 = serviceScheduleLay1;
    this.serviceShimmerLayout = serviceShimmerLayout;
    this.servicescroll = servicescroll;
    this.startVertical1 = startVertical1;
    this.tvHistoryDate1 = tvHistoryDate1;
    this.tvLastService1 = tvLastService1;
    this.tvService1 = tvService1;
    this.tvService1Details1 = tvService1Details1;
    this.tvService1History1 = tvService1History1;
    this.tvService1Schedule1 = tvService1Schedule1;
    this.tvService1Schedule1Details1 = tvService1Schedule1Details1;
    this.tvView1 = tvView1;
    this.tvView1Schedule1 = tvView1Schedule1;
  }

  @NonNull
  public static LayoutExploreHarleyServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With two arguments this resolves to the component overload, so the layout is inflated with
    // no parent, not attached, and with no binding component.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutExploreHarleyServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null component, which leaves the default component in use.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static LayoutExploreHarleyServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the service layout under root, attaching it only when attachToRoot
    // is true, and returns its binding.
    return ViewDataBinding.<LayoutExploreHarleyServiceBinding>inflateInternal(inflater, R.layout.layout_explore_harley_service, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutExploreHarleyServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout params are applied to the root view.
    return ViewDataBinding.<LayoutExploreHarleyServiceBinding>inflateInternal(inflater, R.layout.layout_explore_harley_service, null, false, component);
  }

  public static LayoutExploreHarleyServiceBinding bind(@NonNull View view) {
    // Resolves to the component overload with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static LayoutExploreHarleyServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed to the service layout id; its result is cast to this type.
    return (LayoutExploreHarleyServiceBinding)bind(component, view, R.layout.layout_explore_harley_service);
  }

  @Nullable
  public DetailList getServiceDataHome() {
    return mServiceDataHome;
  }

  /**
   * The subclass implements this to set bit 0x1, notify property 131 and request a rebind.
   */
  public abstract void setServiceDataHome(@Nullable DetailList ServiceDataHome);

  @Nullable
  public ServiceStatusDetailPojo getServiceDetailsObjHome() {
    return mServiceDetailsObjHome;
  }

  /**
   * The subclass implements this to set bit 0x2, notify property 134 and request a rebind.
   */
  public abstract void setServiceDetailsObjHome(@Nullable ServiceStatusDetailPojo ServiceDetailsObjHome);
}
