/*
 * Gives typed access to the views of the service_fragment_shimmer layout, which has no bindable
 * variables. The final fields hold its cards, guidelines, placeholder text and image views. An
 * instance is built by the inflate and bind overloads, each ending in
 * ViewDataBinding.inflateInternal or bind with R.layout.service_fragment_shimmer.
 * DataBindingUtil's default component is used when none is given.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public abstract class ServiceFragmentShimmerBinding extends ViewDataBinding {
  @NonNull
  public final CardView aboutCardLay;

  @NonNull
  public final ConstraintLayout aboutConstraintLay;

  @NonNull
  public final TextView aboutLbl;

  /**
   * bookServiceCardBtn2 is typed as a plain View, so only View methods are available on it without
   * a cast.
   */
  @NonNull
  public final View bookServiceCardBtn2;

  @NonNull
  public final TextView brandDetail1Shimmer;

  @NonNull
  public final TextView brandDetail3;

  @NonNull
  public final TextView brandNameShimmer;

  @NonNull
  public final TextView divider;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final CardView serviceCardLay;

  @NonNull
  public final CardView serviceHistoryCardLay;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final CardView tipsDiyCardLay;

  @NonNull
  public final TextView titleShimmer;

  @NonNull
  public final TextView tvOngoingService;

  @NonNull
  public final ImageView vehicleShimmer;

  /**
   * Stores each view it is given in the matching final field; _localFieldCount goes to the
   * superclass to size its tracking of observable fields. The parameter order is the contract for
   * any caller passing views by position.
   */
  public ServiceFragmentShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView aboutCardLay, ConstraintLayout aboutConstraintLay,
      TextView aboutLbl, View bookServiceCardBtn2, TextView brandDetail1Shimmer,
      TextView brandDetail3, TextView brandNameShimmer, TextView divider, Guideline endVertical,
      CardView serviceCardLay, CardView serviceHistoryCardLay, Guideline startVertical,
      CardView tipsDiyCardLay, TextView titleShimmer, TextView tvOngoingService,
      ImageView vehicleShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutCardLay = aboutCardLay;
    this.aboutConstraintLay = aboutConstraintLay;
    this.aboutLbl = aboutLbl;
    this.bookServiceCardBtn2 = bookServiceCardBtn2;
    this.brandDetail1Shimmer = brandDetail1Shimmer;
    this.brandDetail3 = brandDetail3;
    this.brandNameShimmer = brandNameShimmer;
    this.divider = divider;
    this.endVertical = endVertical;
    this.serviceCardLay = serviceCardLay;
    this.serviceHistoryCardLay = serviceHistoryCardLay;
    this.startVertical = startVertical;
    this.tipsDiyCardLay = tipsDiyCardLay;
    this.titleShimmer = titleShimmer;
    this.tvOngoingService = tvOngoingService;
    this.vehicleShimmer = vehicleShimmer;
  }

  @NonNull
  public static ServiceFragmentShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters for the inflated view; attachToRoot true also
    // adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceFragmentShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument overload delegates here with DataBindingUtil's default component.
    return ViewDataBinding.<ServiceFragmentShimmerBinding>inflateInternal(inflater, R.layout.service_fragment_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceFragmentShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to resolve the root's layout parameters against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceFragmentShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServiceFragmentShimmerBinding>inflateInternal(inflater, R.layout.service_fragment_shimmer, null, false, component);
  }

  public static ServiceFragmentShimmerBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from service_fragment_shimmer rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceFragmentShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ServiceFragmentShimmerBinding)bind(component, view, R.layout.service_fragment_shimmer);
  }
}
