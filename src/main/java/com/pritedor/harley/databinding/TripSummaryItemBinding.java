/*
 * Declares the typed handle for the trip_summary_item layout: one LinearLayout, thirteen text
 * views and four bindable strings. The views arrive already located through the constructor and
 * are kept in final fields. The four string setters are abstract, and the getters read the public
 * fields. The layout is included inside trip_detail_content, whose binding holds an instance of
 * this type as tripInfo, invalidates it, and runs its pending bindings during its own pass. The
 * inflate and bind overloads all end in ViewDataBinding with this layout's id.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;

public abstract class TripSummaryItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView mins;

  @NonNull
  public final TextView tSAvgSpeed;

  @NonNull
  public final TextView tripSummaryDistance;

  @NonNull
  public final TextView tripSummaryDistanceUnit;

  @NonNull
  public final TextView tripSummaryDriveTime;

  @NonNull
  public final TextView tripSummaryDriveTimeUnit;

  @NonNull
  public final TextView tripSummarylbl1;

  @NonNull
  public final TextView tripSummarylbl2;

  @NonNull
  public final TextView tsAvgSpeedUnit;

  @NonNull
  public final TextView tsLbl3;

  @NonNull
  public final TextView tsLbl4;

  @NonNull
  public final TextView tsTopSpeed;

  @NonNull
  public final TextView tsTopSpeedUnit;

  /**
   * Public fields read null until set; a direct write bypasses the subclass setter and any change
   * handling it has.
   */
  @Bindable
  public String mAvgSpeed;

  @Bindable
  public String mDistance;

  @Bindable
  public String mDriveTime;

  @Bindable
  public String mTopSpeed;

  /**
   * Fourteen view arguments follow _localFieldCount and are stored in declared order; the caller
   * must keep that order, since thirteen share the TextView type and a swap would still compile
   * and put values in the wrong views.
   */
  public TripSummaryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll1, TextView mins, TextView tSAvgSpeed, TextView tripSummaryDistance,
      TextView tripSummaryDistanceUnit, TextView tripSummaryDriveTime,
      TextView tripSummaryDriveTimeUnit, TextView tripSummarylbl1, TextView tripSummarylbl2,
      TextView tsAvgSpeedUnit, TextView tsLbl3, TextView tsLbl4, TextView tsTopSpeed,
      TextView tsTopSpeedUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll1 = ll1;
    this.mins = mins;
    this.tSAvgSpeed = tSAvgSpeed;
    this.tripSummaryDistance = tripSummaryDistance;
    this.tripSummaryDistanceUnit = tripSummaryDistanceUnit;
    this.tripSummaryDriveTime = tripSummaryDriveTime;
    this.tripSummaryDriveTimeUnit = tripSummaryDriveTimeUnit;
    this.tripSummarylbl1 = tripSummarylbl1;
    this.tripSummarylbl2 = tripSummarylbl2;
    this.tsAvgSpeedUnit = tsAvgSpeedUnit;
    this.tsLbl3 = tsLbl3;
    this.tsLbl4 = tsLbl4;
    this.tsTopSpeed = tsTopSpeed;
    this.tsTopSpeedUnit = tsTopSpeedUnit;
  }

  /**
   * Abstract; the subclass decides whether the value reaches a view, while getAvgSpeed returns
   * whatever was last stored. The other three setters follow the same pattern.
   */
  public abstract void setAvgSpeed(@Nullable String avgSpeed);

  @Nullable
  public String getAvgSpeed() {
    return mAvgSpeed;
  }

  public abstract void setDistance(@Nullable String distance);

  @Nullable
  public String getDistance() {
    return mDistance;
  }

  public abstract void setDriveTime(@Nullable String driveTime);

  @Nullable
  public String getDriveTime() {
    return mDriveTime;
  }

  public abstract void setTopSpeed(@Nullable String topSpeed);

  @Nullable
  public String getTopSpeed() {
    return mTopSpeed;
  }

  @NonNull
  public static TripSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // loads the shared binder mapper
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates with a null component; root supplies layout params and receives the view only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static TripSummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // loads the shared binder mapper
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // No parent: no container layout params and no attachment.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static TripSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates trip_summary_item and returns its binding; the cast relies on that
    // layout id mapping to this type.
    return (TripSummaryItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.trip_summary_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TripSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent and no attachment.
    return (TripSummaryItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.trip_summary_item, null, false, component);
  }

  public static TripSummaryItemBinding bind(@NonNull View view) {
    // loads the shared binder mapper
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Resolves with a null component through the overload below.
    return bind(view, null);
  }

  @Deprecated
  public static TripSummaryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from trip_summary_item, such as the included view inside
    // trip_detail_content.
    return (TripSummaryItemBinding)bind(component, view, R.layout.trip_summary_item);
  }
}
