/*
 * Gives typed, final access to ten views of the service_history_shimmer layout, plus static
 * factories that inflate that layout or wrap an already inflated view.
 * ServiceHistoryShimmerBindingImpl finds the views and passes them to the constructor, which
 * stores each one once. Each inflate overload funnels into ViewDataBinding.inflateInternal with
 * R.layout.service_history_shimmer. Each bind overload funnels into ViewDataBinding.bind with the
 * same layout id, and the caller receives this type.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;

public abstract class ServiceHistoryShimmerBinding extends ViewDataBinding {
  @NonNull
  public final TextView ServiceCharge;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final TextView detailBtn;

  @NonNull
  public final TextView divider1;

  @NonNull
  public final TextView odometerReading;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView serialNo;

  @NonNull
  public final RelativeLayout serviceBasicDetails;

  @NonNull
  public final LinearLayout serviceNavigationLayout;

  /**
   * Holds the layout's root view; ServiceHistoryShimmerBindingImpl passes bindings[0] here.
   */
  @NonNull
  public final ConstraintLayout serviceSummaryLayout;

  /**
   * super must run first so the base class owns root before the fields are set. Argument order has
   * to match the order in which the subclass passes its casts.
   */
  public ServiceHistoryShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ServiceCharge, TextView dateTime, TextView detailBtn, TextView divider1,
      TextView odometerReading, TextView price, TextView serialNo, RelativeLayout serviceBasicDetails,
      LinearLayout serviceNavigationLayout, ConstraintLayout serviceSummaryLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ServiceCharge = ServiceCharge;
    this.dateTime = dateTime;
    this.detailBtn = detailBtn;
    this.divider1 = divider1;
    this.odometerReading = odometerReading;
    this.price = price;
    this.serialNo = serialNo;
    this.serviceBasicDetails = serviceBasicDetails;
    this.serviceNavigationLayout = serviceNavigationLayout;
    this.serviceSummaryLayout = serviceSummaryLayout;
  }

  @NonNull
  public static ServiceHistoryShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // loads the binding util and its mapper
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Passes a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ServiceHistoryShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // loads the binding util and its mapper
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // The call resolves to the (LayoutInflater, Object) overload, so the layout is inflated with
    // no parent and is not attached. No parent layout params are applied.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ServiceHistoryShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, per LayoutInflater. The
    // generic argument types the returned binding.
    return ViewDataBinding.<ServiceHistoryShimmerBinding>inflateInternal(inflater, R.layout.service_history_shimmer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ServiceHistoryShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServiceHistoryShimmerBinding>inflateInternal(inflater, R.layout.service_history_shimmer, null, false, component);
  }

  public static ServiceHistoryShimmerBinding bind(@NonNull View view) {
    // loads the binding util and its mapper
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Resolves to the (View, Object) overload with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ServiceHistoryShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id, and the cast narrows it to
    // this type. The view is expected to be the root of service_history_shimmer.
    return (ServiceHistoryShimmerBinding)bind(component, view, R.layout.service_history_shimmer);
  }
}
